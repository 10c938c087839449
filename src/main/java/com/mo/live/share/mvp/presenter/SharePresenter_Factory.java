/*
 * Builds SharePresenter instances from three providers: view, model and activity. get delegates to
 * provideInstance, which pulls a value from each provider and passes them to the constructor.
 * create wraps the providers in a new factory. newSharePresenter builds straight from ready
 * values, with no providers.
 */
package com.mo.live.share.mvp.presenter;

import com.mo.live.share.mvp.contract.ShareContract;
import com.mo.live.share.mvp.ui.activity.ShareActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePresenter_Factory implements Factory<SharePresenter> {
  private final Provider<ShareContract.View> rootViewProvider;

  private final Provider<ShareContract.Model> modelProvider;

  private final Provider<ShareActivity> activityProvider;

  public SharePresenter_Factory(
      Provider<ShareContract.View> rootViewProvider,
      Provider<ShareContract.Model> modelProvider,
      Provider<ShareActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SharePresenter get() {
    // Each get call constructs a new SharePresenter, with nothing cached here. The providers are
    // read in constructor order: view, model, activity.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static SharePresenter provideInstance(
      Provider<ShareContract.View> rootViewProvider,
      Provider<ShareContract.Model> modelProvider,
      Provider<ShareActivity> activityProvider) {
    return new SharePresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static SharePresenter_Factory create(
      Provider<ShareContract.View> rootViewProvider,
      Provider<ShareContract.Model> modelProvider,
      Provider<ShareActivity> activityProvider) {
    return new SharePresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static SharePresenter newSharePresenter(
      ShareContract.View rootView, ShareContract.Model model, ShareActivity activity) {
    return new SharePresenter(rootView, model, activity);
  }
}
