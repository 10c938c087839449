/*
 * Creates BuyVirtualRecordPresenter from three providers. get() goes through provideInstance,
 * which resolves the view, model and activity providers at call time and returns a new presenter
 * on every call, since this class holds no instance. create wraps providers without resolving
 * them, and newBuyVirtualRecordPresenter constructs from values the caller already holds.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.BuyVirtualRecordContract;
import com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyVirtualRecordPresenter_Factory
    implements Factory<BuyVirtualRecordPresenter> {
  private final Provider<BuyVirtualRecordContract.View> rootViewProvider;

  private final Provider<BuyVirtualRecordContract.Model> modelProvider;

  /**
   * Supplies the BuyVirtualRecordActivity handed to the presenter as is.
   */
  private final Provider<BuyVirtualRecordActivity> activityProvider;

  public BuyVirtualRecordPresenter_Factory(
      Provider<BuyVirtualRecordContract.View> rootViewProvider,
      Provider<BuyVirtualRecordContract.Model> modelProvider,
      Provider<BuyVirtualRecordActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public BuyVirtualRecordPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static BuyVirtualRecordPresenter provideInstance(
      Provider<BuyVirtualRecordContract.View> rootViewProvider,
      Provider<BuyVirtualRecordContract.Model> modelProvider,
      Provider<BuyVirtualRecordActivity> activityProvider) {
    // The three providers are read in order, view, then model, then activity, once per call.
    return new BuyVirtualRecordPresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static BuyVirtualRecordPresenter_Factory create(
      Provider<BuyVirtualRecordContract.View> rootViewProvider,
      Provider<BuyVirtualRecordContract.Model> modelProvider,
      Provider<BuyVirtualRecordActivity> activityProvider) {
    // No provider is queried here; resolution waits for get().
    return new BuyVirtualRecordPresenter_Factory(
        rootViewProvider, modelProvider, activityProvider);
  }

  public static BuyVirtualRecordPresenter newBuyVirtualRecordPresenter(
      BuyVirtualRecordContract.View rootView,
      BuyVirtualRecordContract.Model model,
      BuyVirtualRecordActivity activity) {
    // Constructs directly from the arguments, with no provider involved.
    return new BuyVirtualRecordPresenter(rootView, model, activity);
  }
}
