/*
 * Maps MessageFragment.class to the builder of a MessageModule subcomponent in the androidx
 * fragment injector map. Injecting a MessageFragment runs that builder with the fragment as seed
 * and builds a FragmentScope subcomponent whose scoped objects last only for that fragment.
 */
package com.mo.live.message.di;

import androidx.fragment.app.Fragment;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.message.di.module.MessageModule;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
       subcomponents = 
            MessageFragmentModule_ContributeMainActivityInjector.MessageFragmentSubcomponent.class 
       
)
public abstract class MessageFragmentModule_ContributeMainActivityInjector {
  private MessageFragmentModule_ContributeMainActivityInjector() {}

  /**
   * The outer class name follows the contributing method, but the key, MessageFragment.class,
   * decides which fragment uses this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(MessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = MessageModule.class)
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
  }
}
