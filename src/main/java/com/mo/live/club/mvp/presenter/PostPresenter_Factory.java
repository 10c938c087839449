/*
 * Builds PostPresenter instances from three javax.inject Providers, one each for the view, model
 * and activity. get() delegates to provideInstance, which asks every provider for a value on each
 * call, so this class caches nothing itself. create() only stores the providers, and
 * newPostPresenter() skips providers entirely and takes ready values.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.contract.PostContract;
import com.mo.live.club.mvp.ui.activity.PostActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostPresenter_Factory implements Factory<PostPresenter> {
  private final Provider<PostContract.View> rootViewProvider;

  private final Provider<PostContract.Model> modelProvider;

  private final Provider<PostActivity> activityProvider;

  public PostPresenter_Factory(
      Provider<PostContract.View> rootViewProvider,
      Provider<PostContract.Model> modelProvider,
      Provider<PostActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public PostPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  /**
   * Java evaluates arguments left to right, so the view provider is queried before the model, and
   * the model before the activity.
   */
  public static PostPresenter provideInstance(
      Provider<PostContract.View> rootViewProvider,
      Provider<PostContract.Model> modelProvider,
      Provider<PostActivity> activityProvider) {
    return new PostPresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static PostPresenter_Factory create(
      Provider<PostContract.View> rootViewProvider,
      Provider<PostContract.Model> modelProvider,
      Provider<PostActivity> activityProvider) {
    return new PostPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static PostPresenter newPostPresenter(
      PostContract.View rootView, PostContract.Model model, PostActivity activity) {
    return new PostPresenter(rootView, model, activity);
  }
}
