/*
 * Builds VideoHistoryPresenter instances for Dagger from three providers: a contract view, a
 * contract model and the VideoHistoryActivity. get() delegates to the static provideInstance,
 * which resolves each provider once per call, so each get() yields a new presenter. create wraps
 * the providers in a factory, and newVideoHistoryPresenter builds directly from dependencies the
 * caller already holds.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.message.mvp.contract.VideoHistoryContract;
import com.mo.live.message.mvp.ui.activity.VideoHistoryActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoHistoryPresenter_Factory implements Factory<VideoHistoryPresenter> {
  private final Provider<VideoHistoryContract.View> rootViewProvider;

  private final Provider<VideoHistoryContract.Model> modelProvider;

  private final Provider<VideoHistoryActivity> activityProvider;

  public VideoHistoryPresenter_Factory(Provider<VideoHistoryContract.View> rootViewProvider,
      Provider<VideoHistoryContract.Model> modelProvider,
      Provider<VideoHistoryActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public VideoHistoryPresenter get() {
    // No instance is kept here, so repeated calls return distinct presenters.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static VideoHistoryPresenter provideInstance(
      Provider<VideoHistoryContract.View> rootViewProvider,
      Provider<VideoHistoryContract.Model> modelProvider,
      Provider<VideoHistoryActivity> activityProvider) {
    // Providers are resolved in constructor argument order: view, model, then activity.
    return new VideoHistoryPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static VideoHistoryPresenter_Factory create(
      Provider<VideoHistoryContract.View> rootViewProvider,
      Provider<VideoHistoryContract.Model> modelProvider,
      Provider<VideoHistoryActivity> activityProvider) {
    return new VideoHistoryPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  /**
   * Skips the providers for callers that already hold all three dependencies.
   */
  public static VideoHistoryPresenter newVideoHistoryPresenter(
      VideoHistoryContract.View rootView, VideoHistoryContract.Model model,
      VideoHistoryActivity activity) {
    return new VideoHistoryPresenter(rootView, model, activity);
  }
}
