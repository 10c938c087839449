/*
 * Produces BuyVirtualContract.View for injection by returning the BuyVirtualActivity from its
 * provider through BuyVirtualModule.provideBuyVirtualView, which gives back the same activity.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.BuyVirtualContract;
import com.mo.live.user.mvp.ui.activity.BuyVirtualActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyVirtualModule_ProvideBuyVirtualViewFactory implements Factory<BuyVirtualContract.View> {
  /**
   * Held for the factory's lifetime and asked again on every get().
   */
  private final Provider<BuyVirtualActivity> activityProvider;

  public BuyVirtualModule_ProvideBuyVirtualViewFactory(Provider<BuyVirtualActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BuyVirtualContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static path usable without an instance. get() delegates here with the stored provider.
   */
  public static BuyVirtualContract.View provideInstance(Provider<BuyVirtualActivity> activityProvider) {
    return proxyProvideBuyVirtualView(activityProvider.get());
  }

  public static BuyVirtualModule_ProvideBuyVirtualViewFactory create(
      Provider<BuyVirtualActivity> activityProvider) {
    return new BuyVirtualModule_ProvideBuyVirtualViewFactory(activityProvider);
  }

  /**
   * A null activity passes the module unchanged and is rejected here with a NullPointerException.
   */
  public static BuyVirtualContract.View proxyProvideBuyVirtualView(BuyVirtualActivity activity) {
    return Preconditions.checkNotNull(BuyVirtualModule.provideBuyVirtualView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
