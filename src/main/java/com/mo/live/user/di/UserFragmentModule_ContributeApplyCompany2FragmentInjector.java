/*
 * Registers ApplyCompany2FragmentFragment with dagger.android. Its factory, stored under the
 * fragment class, creates a subcomponent built from ApplyCompany2FragmentModule each time the
 * fragment is injected.
 */
package com.mo.live.user.di;

import androidx.fragment.app.Fragment;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.di.module.ApplyCompany2FragmentModule;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany2FragmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserFragmentModule_ContributeApplyCompany2FragmentInjector.ApplyCompany2FragmentFragmentSubcomponent.class)
public abstract class UserFragmentModule_ContributeApplyCompany2FragmentInjector {
  private UserFragmentModule_ContributeApplyCompany2FragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ApplyCompany2FragmentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApplyCompany2FragmentFragmentSubcomponent.Builder builder);

  /**
   * FragmentScope bindings in ApplyCompany2FragmentModule live as long as one subcomponent, so
   * each fragment instance gets its own and none are shared between instances.
   */
  @FragmentScope
  @Subcomponent(modules = ApplyCompany2FragmentModule.class)
  public interface ApplyCompany2FragmentFragmentSubcomponent extends AndroidInjector<ApplyCompany2FragmentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyCompany2FragmentFragment>{}
  }
}
