/*
 * Registers injection for FastFragment, an androidx Fragment. The fragment subcomponent's builder
 * is bound into the support fragment-injector map under the FastFragment class key. At injection
 * time the builder is seeded with the fragment and builds a subcomponent with FastModule's
 * bindings.
 */
package com.mo.live.fast.di;

import androidx.fragment.app.Fragment;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.fast.di.module.FastModule;
import com.mo.live.fast.mvp.ui.fragment.FastFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FastFragmentModule_ContributeMainActivityInjector.FastFragmentSubcomponent.class)
public abstract class FastFragmentModule_ContributeMainActivityInjector {
  /**
   * Never constructed, because only the annotations are read.
   */
  private FastFragmentModule_ContributeMainActivityInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(FastFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FastFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = FastModule.class)
  public interface FastFragmentSubcomponent extends AndroidInjector<FastFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FastFragment> {}
  }
}
