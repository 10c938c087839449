/*
 * Registers an injector for ClubFragment: its builder goes into the AndroidInjector factory map
 * under the ClubFragment class key, and the subcomponent it creates is fragment scoped and built
 * with ClubModule.
 */
package com.mo.live.club.di.module;

import androidx.fragment.app.Fragment;

import com.mo.live.club.mvp.ui.fragment.ClubFragment;
import com.mo.live.core.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClubFragmentModule_ContributeMainActivityInjector.ClubFragmentSubcomponent.class)
public abstract class ClubFragmentModule_ContributeMainActivityInjector {
  private ClubFragmentModule_ContributeMainActivityInjector() {}

  /**
   * Binds rather than provides, so the builder itself is the map value with no extra construction
   * step.
   */
  @Binds
  @IntoMap
  @FragmentKey(ClubFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = ClubModule.class)
  public interface ClubFragmentSubcomponent extends AndroidInjector<ClubFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubFragment> {}
  }
}
