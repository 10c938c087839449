/*
 * Makes ApplyPerson1FragmentFragment injectable by class lookup. Its subcomponent builder sits in
 * the support-fragment factory map, and each injection builds a FragmentScope subcomponent from
 * ApplyPerson1FragmentModule.
 */
package com.mo.live.user.di;

import androidx.fragment.app.Fragment;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.di.module.ApplyPerson1FragmentModule;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson1FragmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserFragmentModule_ContributeApplyPerson1FragmentInjector.ApplyPerson1FragmentFragmentSubcomponent.class)
public abstract class UserFragmentModule_ContributeApplyPerson1FragmentInjector {
  private UserFragmentModule_ContributeApplyPerson1FragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ApplyPerson1FragmentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApplyPerson1FragmentFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = ApplyPerson1FragmentModule.class)
  public interface ApplyPerson1FragmentFragmentSubcomponent extends AndroidInjector<ApplyPerson1FragmentFragment> {
    /**
     * The builder accepts the fragment instance as its seed, so ApplyPerson1FragmentModule
     * bindings can depend on that fragment directly.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyPerson1FragmentFragment>{}
  }
}
