/*
 * Wires ApplyCompleteFragmentFragment into the fragment-keyed injector map. The bound builder
 * produces an ApplyCompleteFragmentFragmentSubcomponent from ApplyCompleteFragmentModule, seeded
 * with the fragment being injected.
 */
package com.mo.live.user.di;

import androidx.fragment.app.Fragment;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.di.module.ApplyCompleteFragmentModule;
import com.mo.live.user.mvp.ui.fragment.ApplyCompleteFragmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserFragmentModule_ContributeApplyCompleteFragmentInjector.ApplyCompleteFragmentFragmentSubcomponent.class)
public abstract class UserFragmentModule_ContributeApplyCompleteFragmentInjector {
  private UserFragmentModule_ContributeApplyCompleteFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ApplyCompleteFragmentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApplyCompleteFragmentFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = ApplyCompleteFragmentModule.class)
  public interface ApplyCompleteFragmentFragmentSubcomponent extends AndroidInjector<ApplyCompleteFragmentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyCompleteFragmentFragment>{}
  }
}
