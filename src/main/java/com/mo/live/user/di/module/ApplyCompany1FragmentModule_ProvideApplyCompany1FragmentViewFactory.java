/*
 * Supplies ApplyCompany1FragmentContract.View by taking the fragment from the stored provider and
 * passing it through the module's provide method, which returns that same fragment. The chain runs
 * get, then provideInstance, then the proxy method.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyCompany1FragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany1FragmentFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentViewFactory implements Factory<ApplyCompany1FragmentContract.View> {
  /**
   * This provider is queried again on every get(), and the class keeps no instance of its own.
   */
  private final Provider<ApplyCompany1FragmentFragment> fragmentProvider;

  public ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentViewFactory(Provider<ApplyCompany1FragmentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ApplyCompany1FragmentContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static ApplyCompany1FragmentContract.View provideInstance(Provider<ApplyCompany1FragmentFragment> fragmentProvider) {
    // The fragment is fetched first, so any exception from that provider surfaces before the
    // module method runs.
    return proxyProvideApplyCompany1FragmentView(fragmentProvider.get());
  }

  public static ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentViewFactory create(
      Provider<ApplyCompany1FragmentFragment> fragmentProvider) {
    return new ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentViewFactory(fragmentProvider);
  }

  public static ApplyCompany1FragmentContract.View proxyProvideApplyCompany1FragmentView(ApplyCompany1FragmentFragment fragment) {
    // A null result throws NullPointerException carrying this message instead of returning null to
    // the caller.
    return Preconditions.checkNotNull(ApplyCompany1FragmentModule.provideApplyCompany1FragmentView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
