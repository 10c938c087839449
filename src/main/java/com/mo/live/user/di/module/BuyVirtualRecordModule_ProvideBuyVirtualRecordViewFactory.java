/*
 * Resolves BuyVirtualRecordContract.View from the BuyVirtualRecordActivity given by the provider.
 * BuyVirtualRecordModule.provideBuyVirtualRecordView returns that activity unchanged, and the
 * result is checked for null.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.BuyVirtualRecordContract;
import com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyVirtualRecordModule_ProvideBuyVirtualRecordViewFactory implements Factory<BuyVirtualRecordContract.View> {
  /**
   * Kept for the factory's lifetime. get() asks it again every time, so whether the same activity
   * comes back depends on this provider.
   */
  private final Provider<BuyVirtualRecordActivity> activityProvider;

  public BuyVirtualRecordModule_ProvideBuyVirtualRecordViewFactory(Provider<BuyVirtualRecordActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BuyVirtualRecordContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Callers that hold only a provider can use this directly instead of creating a factory.
   */
  public static BuyVirtualRecordContract.View provideInstance(Provider<BuyVirtualRecordActivity> activityProvider) {
    return proxyProvideBuyVirtualRecordView(activityProvider.get());
  }

  public static BuyVirtualRecordModule_ProvideBuyVirtualRecordViewFactory create(
      Provider<BuyVirtualRecordActivity> activityProvider) {
    return new BuyVirtualRecordModule_ProvideBuyVirtualRecordViewFactory(activityProvider);
  }

  public static BuyVirtualRecordContract.View proxyProvideBuyVirtualRecordView(BuyVirtualRecordActivity activity) {
    // Rejects null with a NullPointerException.
    return Preconditions.checkNotNull(BuyVirtualRecordModule.provideBuyVirtualRecordView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
