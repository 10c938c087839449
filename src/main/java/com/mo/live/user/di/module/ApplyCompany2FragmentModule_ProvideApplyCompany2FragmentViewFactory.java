/*
 * Resolves ApplyCompany2FragmentContract.View. get delegates to provideInstance, which pulls the
 * fragment from the provider and hands it to the proxy, and the proxy calls the module method and
 * rejects null.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyCompany2FragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany2FragmentFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentViewFactory implements Factory<ApplyCompany2FragmentContract.View> {
  /**
   * The fragment is not cached here; each get() calls this provider again.
   */
  private final Provider<ApplyCompany2FragmentFragment> fragmentProvider;

  public ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentViewFactory(Provider<ApplyCompany2FragmentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ApplyCompany2FragmentContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static ApplyCompany2FragmentContract.View provideInstance(Provider<ApplyCompany2FragmentFragment> fragmentProvider) {
    // Because this method is static, it works with any provider passed in and needs no factory
    // instance.
    return proxyProvideApplyCompany2FragmentView(fragmentProvider.get());
  }

  public static ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentViewFactory create(
      Provider<ApplyCompany2FragmentFragment> fragmentProvider) {
    return new ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentViewFactory(fragmentProvider);
  }

  public static ApplyCompany2FragmentContract.View proxyProvideApplyCompany2FragmentView(ApplyCompany2FragmentFragment fragment) {
    // The module returns the fragment as-is, so a null here means the provider returned null, and
    // that case throws NullPointerException with this message.
    return Preconditions.checkNotNull(ApplyCompany2FragmentModule.provideApplyCompany2FragmentView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
