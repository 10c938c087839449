/*
 * Hands out ApplyPerson1FragmentContract.View as the fragment from its provider, run through
 * ApplyPerson1FragmentModule's identity provide method and a null check. get, provideInstance and
 * the proxy form one chain.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyPerson1FragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson1FragmentFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentViewFactory implements Factory<ApplyPerson1FragmentContract.View> {
  /**
   * Not cached: each get() calls this provider again.
   */
  private final Provider<ApplyPerson1FragmentFragment> fragmentProvider;

  public ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentViewFactory(Provider<ApplyPerson1FragmentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ApplyPerson1FragmentContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static ApplyPerson1FragmentContract.View provideInstance(Provider<ApplyPerson1FragmentFragment> fragmentProvider) {
    // Three get() calls therefore mean three fragmentProvider.get() calls, and identical results
    // need a caching provider.
    return proxyProvideApplyPerson1FragmentView(fragmentProvider.get());
  }

  public static ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentViewFactory create(
      Provider<ApplyPerson1FragmentFragment> fragmentProvider) {
    // Construction does not query the provider.
    return new ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentViewFactory(fragmentProvider);
  }

  public static ApplyPerson1FragmentContract.View proxyProvideApplyPerson1FragmentView(ApplyPerson1FragmentFragment fragment) {
    // A null fragment ends in NullPointerException with this text.
    return Preconditions.checkNotNull(ApplyPerson1FragmentModule.provideApplyPerson1FragmentView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
