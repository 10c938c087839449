/*
 * Yields ApplyCompanyContract.View as the ApplyCompanyActivity from its provider, routed through
 * ApplyCompanyModule's provide method, which returns the activity unchanged.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyCompanyContract;
import com.mo.live.user.mvp.ui.activity.ApplyCompanyActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyCompanyModule_ProvideApplyCompanyViewFactory implements Factory<ApplyCompanyContract.View> {
  /**
   * This provider is consulted on every get() call; the factory holds no activity reference
   * itself.
   */
  private final Provider<ApplyCompanyActivity> activityProvider;

  public ApplyCompanyModule_ProvideApplyCompanyViewFactory(Provider<ApplyCompanyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyCompanyContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ApplyCompanyContract.View provideInstance(Provider<ApplyCompanyActivity> activityProvider) {
    return proxyProvideApplyCompanyView(activityProvider.get());
  }

  public static ApplyCompanyModule_ProvideApplyCompanyViewFactory create(
      Provider<ApplyCompanyActivity> activityProvider) {
    // Creation does not touch the provider; the activity is first requested on get().
    return new ApplyCompanyModule_ProvideApplyCompanyViewFactory(activityProvider);
  }

  public static ApplyCompanyContract.View proxyProvideApplyCompanyView(ApplyCompanyActivity activity) {
    // Fails fast with NullPointerException and this message if the provided activity is null.
    return Preconditions.checkNotNull(ApplyCompanyModule.provideApplyCompanyView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
