/*
 * Produces FourceContract.View by taking a FourceActivity from the stored provider on each get()
 * and returning it through FourceModule.provideFourceView after a null check.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.FourceContract;
import com.mo.live.message.mvp.ui.activity.FourceActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FourceModule_ProvideFourceViewFactory implements Factory<FourceContract.View> {
  /**
   * Read on every get(). Nothing is cached in this class.
   */
  private final Provider<FourceActivity> activityProvider;

  public FourceModule_ProvideFourceViewFactory(Provider<FourceActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FourceContract.View get() {
    return provideInstance(activityProvider);
  }

  public static FourceContract.View provideInstance(Provider<FourceActivity> activityProvider) {
    return proxyProvideFourceView(activityProvider.get());
  }

  public static FourceModule_ProvideFourceViewFactory create(
      Provider<FourceActivity> activityProvider) {
    return new FourceModule_ProvideFourceViewFactory(activityProvider);
  }

  /**
   * Usable without a factory instance when an activity is already at hand. Throws
   * NullPointerException with the message below if that activity is null.
   */
  public static FourceContract.View proxyProvideFourceView(FourceActivity activity) {
    return Preconditions.checkNotNull(
        FourceModule.provideFourceView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
