/*
 * Builds WalletPresenter instances for dependency injection from providers of the view, the model
 * and the wallet activity. get and provideInstance read each provider again on every call and pass
 * the values to the constructor. create only wraps the providers in a new factory, and
 * newWalletPresenter builds straight from ready objects. Nothing is cached here; reuse depends on
 * the scope that holds the factory.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.WalletContract;
import com.mo.live.user.mvp.ui.activity.WalletActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<WalletContract.View> rootViewProvider;
  private final Provider<WalletContract.Model> modelProvider;
  private final Provider<WalletActivity> activityProvider;

  public WalletPresenter_Factory(Provider<WalletContract.View> rootViewProvider, Provider<WalletContract.Model> modelProvider, Provider<WalletActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public WalletPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static WalletPresenter provideInstance(Provider<WalletContract.View> rootViewProvider, Provider<WalletContract.Model> modelProvider, Provider<WalletActivity> activityProvider) {
    // Values are read in the constructor's order of view, model, activity; the activity becomes
    // the presenter's context for its progress bar.
    return new WalletPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static WalletPresenter_Factory create(Provider<WalletContract.View> rootViewProvider, Provider<WalletContract.Model> modelProvider, Provider<WalletActivity> activityProvider) {
    return new WalletPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static WalletPresenter newWalletPresenter(WalletContract.View rootView, WalletContract.Model model, WalletActivity activity) {
    return new WalletPresenter(rootView, model, activity);
  }
}
