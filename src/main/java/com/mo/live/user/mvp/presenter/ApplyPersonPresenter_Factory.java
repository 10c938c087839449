/*
 * Creates ApplyPersonPresenter from view, model and activity providers. get() and provideInstance
 * share one construction path: each call reads all three providers again and returns a new
 * presenter, with no caching in this class.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.ApplyPersonContract;
import com.mo.live.user.mvp.ui.activity.ApplyPersonActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyPersonPresenter_Factory implements Factory<ApplyPersonPresenter> {
  private final Provider<ApplyPersonContract.View> rootViewProvider;

  private final Provider<ApplyPersonContract.Model> modelProvider;

  /**
   * Yields the ApplyPersonActivity that becomes the presenter's activity argument unchanged.
   */
  private final Provider<ApplyPersonActivity> activityProvider;

  public ApplyPersonPresenter_Factory(
      Provider<ApplyPersonContract.View> rootViewProvider,
      Provider<ApplyPersonContract.Model> modelProvider,
      Provider<ApplyPersonActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyPersonPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static ApplyPersonPresenter provideInstance(
      Provider<ApplyPersonContract.View> rootViewProvider,
      Provider<ApplyPersonContract.Model> modelProvider,
      Provider<ApplyPersonActivity> activityProvider) {
    // Provider values are fetched in argument order: view, model, activity.
    return new ApplyPersonPresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get() is called.
   */
  public static ApplyPersonPresenter_Factory create(
      Provider<ApplyPersonContract.View> rootViewProvider,
      Provider<ApplyPersonContract.Model> modelProvider,
      Provider<ApplyPersonActivity> activityProvider) {
    return new ApplyPersonPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  /**
   * Builds a presenter from values already in hand, for callers that hold no providers.
   */
  public static ApplyPersonPresenter newApplyPersonPresenter(
      ApplyPersonContract.View rootView,
      ApplyPersonContract.Model model,
      ApplyPersonActivity activity) {
    return new ApplyPersonPresenter(rootView, model, activity);
  }
}
