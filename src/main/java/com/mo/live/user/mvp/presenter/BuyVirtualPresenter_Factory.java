/*
 * Produces BuyVirtualPresenter instances from providers of its view, model and activity. get()
 * delegates to the static provideInstance, which reads every provider at call time and constructs
 * a new presenter; nothing is cached. create builds a factory from providers, and
 * newBuyVirtualPresenter builds a presenter from ready values.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.BuyVirtualContract;
import com.mo.live.user.mvp.ui.activity.BuyVirtualActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyVirtualPresenter_Factory implements Factory<BuyVirtualPresenter> {
  private final Provider<BuyVirtualContract.View> rootViewProvider;

  private final Provider<BuyVirtualContract.Model> modelProvider;

  /**
   * Yields the BuyVirtualActivity passed unchanged to the presenter.
   */
  private final Provider<BuyVirtualActivity> activityProvider;

  public BuyVirtualPresenter_Factory(
      Provider<BuyVirtualContract.View> rootViewProvider,
      Provider<BuyVirtualContract.Model> modelProvider,
      Provider<BuyVirtualActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public BuyVirtualPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static BuyVirtualPresenter provideInstance(
      Provider<BuyVirtualContract.View> rootViewProvider,
      Provider<BuyVirtualContract.Model> modelProvider,
      Provider<BuyVirtualActivity> activityProvider) {
    // Providers are resolved in argument order on each call: view, model, activity.
    return new BuyVirtualPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static BuyVirtualPresenter_Factory create(
      Provider<BuyVirtualContract.View> rootViewProvider,
      Provider<BuyVirtualContract.Model> modelProvider,
      Provider<BuyVirtualActivity> activityProvider) {
    // Only stores the providers; none is resolved until get() runs.
    return new BuyVirtualPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static BuyVirtualPresenter newBuyVirtualPresenter(
      BuyVirtualContract.View rootView, BuyVirtualContract.Model model, BuyVirtualActivity activity) {
    // Skips provider lookups and constructs directly from the given arguments.
    return new BuyVirtualPresenter(rootView, model, activity);
  }
}
