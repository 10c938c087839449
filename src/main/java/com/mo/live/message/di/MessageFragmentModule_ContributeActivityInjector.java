/*
 * Registers CommontFragment for support-library injection: a FragmentScope subcomponent over
 * CommontModule, whose builder enters the fragment injector map under CommontFragment.class.
 * Because the key is a FragmentKey on an androidx Fragment, the lookup happens in the support
 * fragment map, not the activity map.
 */
package com.mo.live.message.di;

import androidx.fragment.app.Fragment;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.message.di.module.CommontModule;
import com.mo.live.message.mvp.ui.fragment.CommontFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
       subcomponents = 
            MessageFragmentModule_ContributeActivityInjector.CommontFragmentSubcomponent.class 
       
)
public abstract class MessageFragmentModule_ContributeActivityInjector {
  private MessageFragmentModule_ContributeActivityInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CommontFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommontFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injected fragment instance.
   */
  @FragmentScope
  @Subcomponent(modules = CommontModule.class)
  public interface CommontFragmentSubcomponent extends AndroidInjector<CommontFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommontFragment> {}
  }
}
