/*
 * Builds ApplyPerson2FragmentContract.View results from the fragment its provider returns, passed
 * unchanged through ApplyPerson2FragmentModule's provide method and checked for null before
 * return.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyPerson2FragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson2FragmentFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentViewFactory implements Factory<ApplyPerson2FragmentContract.View> {
  /**
   * Each get() asks this provider again; the factory keeps no fragment.
   */
  private final Provider<ApplyPerson2FragmentFragment> fragmentProvider;

  public ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentViewFactory(Provider<ApplyPerson2FragmentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ApplyPerson2FragmentContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static ApplyPerson2FragmentContract.View provideInstance(Provider<ApplyPerson2FragmentFragment> fragmentProvider) {
    // The static form accepts any provider, so the same path runs without a factory instance.
    return proxyProvideApplyPerson2FragmentView(fragmentProvider.get());
  }

  public static ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentViewFactory create(
      Provider<ApplyPerson2FragmentFragment> fragmentProvider) {
    // Only stores the provider; the fragment is fetched later.
    return new ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentViewFactory(fragmentProvider);
  }

  public static ApplyPerson2FragmentContract.View proxyProvideApplyPerson2FragmentView(ApplyPerson2FragmentFragment fragment) {
    // If the fragment is null, NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(ApplyPerson2FragmentModule.provideApplyPerson2FragmentView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
