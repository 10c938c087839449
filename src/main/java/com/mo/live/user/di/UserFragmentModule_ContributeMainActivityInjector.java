/*
 * Binds UserFragment, despite the activity wording in this module's name. Its subcomponent builder
 * is stored under UserFragment's class in the support-fragment factory map. Injection builds a
 * FragmentScope subcomponent from UserModule.
 */
package com.mo.live.user.di;

import androidx.fragment.app.Fragment;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.di.module.UserModule;
import com.mo.live.user.mvp.ui.fragment.UserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserFragmentModule_ContributeMainActivityInjector.UserFragmentSubcomponent.class)
public abstract class UserFragmentModule_ContributeMainActivityInjector {
  private UserFragmentModule_ContributeMainActivityInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(UserFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = UserModule.class)
  public interface UserFragmentSubcomponent extends AndroidInjector<UserFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserFragment>{}
  }
}
