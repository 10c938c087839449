/*
 * Supplies ApplyCompleteFragmentContract.View by reading the fragment from its provider and
 * returning it through ApplyCompleteFragmentModule's provide method after a null check. get,
 * provideInstance and the proxy form a single chain.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyCompleteFragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyCompleteFragmentFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentViewFactory implements Factory<ApplyCompleteFragmentContract.View> {
  /**
   * No copy is kept; every get() asks this provider anew.
   */
  private final Provider<ApplyCompleteFragmentFragment> fragmentProvider;

  public ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentViewFactory(Provider<ApplyCompleteFragmentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ApplyCompleteFragmentContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static ApplyCompleteFragmentContract.View provideInstance(Provider<ApplyCompleteFragmentFragment> fragmentProvider) {
    // Example: two get() calls make two fragmentProvider.get() calls, and they return one object
    // twice only if that provider caches.
    return proxyProvideApplyCompleteFragmentView(fragmentProvider.get());
  }

  public static ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentViewFactory create(
      Provider<ApplyCompleteFragmentFragment> fragmentProvider) {
    return new ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentViewFactory(fragmentProvider);
  }

  public static ApplyCompleteFragmentContract.View proxyProvideApplyCompleteFragmentView(ApplyCompleteFragmentFragment fragment) {
    // Null from the module method throws NullPointerException with this text.
    return Preconditions.checkNotNull(ApplyCompleteFragmentModule.provideApplyCompleteFragmentView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
