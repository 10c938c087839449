/*
 * Lets ApplyCompany1FragmentFragment be injected by class. The subcomponent builder is bound as
 * that fragment's entry in the support-fragment factory map. Injecting the fragment builds a
 * FragmentScope subcomponent whose bindings come from ApplyCompany1FragmentModule.
 */
package com.mo.live.user.di;

import androidx.fragment.app.Fragment;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.di.module.ApplyCompany1FragmentModule;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany1FragmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserFragmentModule_ContributeApplyCompany1FragmentInjector.ApplyCompany1FragmentFragmentSubcomponent.class)
public abstract class UserFragmentModule_ContributeApplyCompany1FragmentInjector {
  private UserFragmentModule_ContributeApplyCompany1FragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ApplyCompany1FragmentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApplyCompany1FragmentFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = ApplyCompany1FragmentModule.class)
  public interface ApplyCompany1FragmentFragmentSubcomponent extends AndroidInjector<ApplyCompany1FragmentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyCompany1FragmentFragment>{}
  }
}
