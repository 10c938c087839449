/*
 * Gives ApplyPerson2FragmentFragment its own injector. The factory keyed by the fragment class
 * builds a subcomponent from ApplyPerson2FragmentModule for each injected instance.
 */
package com.mo.live.user.di;

import androidx.fragment.app.Fragment;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.di.module.ApplyPerson2FragmentModule;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson2FragmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserFragmentModule_ContributeApplyPerson2FragmentInjector.ApplyPerson2FragmentFragmentSubcomponent.class)
public abstract class UserFragmentModule_ContributeApplyPerson2FragmentInjector {
  private UserFragmentModule_ContributeApplyPerson2FragmentInjector() {}

  /**
   * Binding a second factory under ApplyPerson2FragmentFragment.class anywhere in the same graph
   * would be a duplicate map key, and the Dagger build would fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApplyPerson2FragmentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApplyPerson2FragmentFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = ApplyPerson2FragmentModule.class)
  public interface ApplyPerson2FragmentFragmentSubcomponent extends AndroidInjector<ApplyPerson2FragmentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyPerson2FragmentFragment>{}
  }
}
