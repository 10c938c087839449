/*
 * Supplies CompleteInfoPresenter to Dagger from three providers: view, model and activity. get()
 * delegates to provideInstance, which resolves each provider once and calls the constructor.
 * create builds a factory around the providers, and newCompleteInfoPresenter skips the providers
 * entirely for callers that already hold the values. Nothing is set after construction, because
 * the presenter has no injected fields.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.launcher.mvp.contract.CompleteInfoContract;
import com.mo.live.launcher.mvp.ui.activity.CompleteInfoActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteInfoPresenter_Factory implements Factory<CompleteInfoPresenter> {
  private final Provider<CompleteInfoContract.View> rootViewProvider;

  private final Provider<CompleteInfoContract.Model> modelProvider;

  private final Provider<CompleteInfoActivity> activityProvider;

  public CompleteInfoPresenter_Factory(
      Provider<CompleteInfoContract.View> rootViewProvider,
      Provider<CompleteInfoContract.Model> modelProvider,
      Provider<CompleteInfoActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CompleteInfoPresenter get() {
    // A new presenter is returned on each call, and no instance is cached here.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static CompleteInfoPresenter provideInstance(
      Provider<CompleteInfoContract.View> rootViewProvider,
      Provider<CompleteInfoContract.Model> modelProvider,
      Provider<CompleteInfoActivity> activityProvider) {
    // The arguments are resolved in order: view, then model, then activity.
    return new CompleteInfoPresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static CompleteInfoPresenter_Factory create(
      Provider<CompleteInfoContract.View> rootViewProvider,
      Provider<CompleteInfoContract.Model> modelProvider,
      Provider<CompleteInfoActivity> activityProvider) {
    return new CompleteInfoPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static CompleteInfoPresenter newCompleteInfoPresenter(
      CompleteInfoContract.View rootView,
      CompleteInfoContract.Model model,
      CompleteInfoActivity activity) {
    return new CompleteInfoPresenter(rootView, model, activity);
  }
}
