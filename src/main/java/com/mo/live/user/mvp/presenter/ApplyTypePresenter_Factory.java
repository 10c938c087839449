/*
 * Constructs ApplyTypePresenter from three injected providers. get() forwards to provideInstance,
 * which resolves each provider at call time and passes the values to the presenter constructor, so
 * every call yields a new instance. create stores providers without resolving them, and
 * newApplyTypePresenter bypasses providers altogether.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.ApplyTypeContract;
import com.mo.live.user.mvp.ui.activity.ApplyTypeActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyTypePresenter_Factory implements Factory<ApplyTypePresenter> {
  private final Provider<ApplyTypeContract.View> rootViewProvider;

  private final Provider<ApplyTypeContract.Model> modelProvider;

  /**
   * Supplies the ApplyTypeActivity that is passed straight through as the presenter's activity.
   */
  private final Provider<ApplyTypeActivity> activityProvider;

  public ApplyTypePresenter_Factory(
      Provider<ApplyTypeContract.View> rootViewProvider,
      Provider<ApplyTypeContract.Model> modelProvider,
      Provider<ApplyTypeActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyTypePresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static ApplyTypePresenter provideInstance(
      Provider<ApplyTypeContract.View> rootViewProvider,
      Provider<ApplyTypeContract.Model> modelProvider,
      Provider<ApplyTypeActivity> activityProvider) {
    // The view, model and activity are each read once per call, in that order.
    return new ApplyTypePresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static ApplyTypePresenter_Factory create(
      Provider<ApplyTypeContract.View> rootViewProvider,
      Provider<ApplyTypeContract.Model> modelProvider,
      Provider<ApplyTypeActivity> activityProvider) {
    return new ApplyTypePresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static ApplyTypePresenter newApplyTypePresenter(
      ApplyTypeContract.View rootView,
      ApplyTypeContract.Model model,
      ApplyTypeActivity activity) {
    // Takes resolved dependencies directly, with no provider lookups.
    return new ApplyTypePresenter(rootView, model, activity);
  }
}
