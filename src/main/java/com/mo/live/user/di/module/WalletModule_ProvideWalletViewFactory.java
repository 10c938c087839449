/*
 * Supplies WalletContract.View: get() calls provideInstance, which pulls the WalletActivity from
 * the stored provider and passes it through WalletModule.provideWalletView, getting that same
 * activity back. The factory holds only the provider, so every get() asks it again, and whether
 * one activity is shared depends on how that provider behaves.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.WalletContract;
import com.mo.live.user.mvp.ui.activity.WalletActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletModule_ProvideWalletViewFactory implements Factory<WalletContract.View> {
  private final Provider<WalletActivity> activityProvider;

  public WalletModule_ProvideWalletViewFactory(Provider<WalletActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public WalletContract.View get() {
    return provideInstance(activityProvider);
  }

  public static WalletContract.View provideInstance(Provider<WalletActivity> activityProvider) {
    return proxyProvideWalletView(activityProvider.get());
  }

  public static WalletModule_ProvideWalletViewFactory create(
      Provider<WalletActivity> activityProvider) {
    return new WalletModule_ProvideWalletViewFactory(activityProvider);
  }

  public static WalletContract.View proxyProvideWalletView(WalletActivity activity) {
    // Throws a NullPointerException with this message if the activity is null, so a missing
    // binding fails at injection time.
    return Preconditions.checkNotNull(WalletModule.provideWalletView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
