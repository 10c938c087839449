/*
 * Builds TopicSelectPresenter instances from providers for the view, model and activity. get()
 * delegates to provideInstance, which asks each provider for a value on every call and constructs
 * a new presenter. create() stores the providers, and newTopicSelectPresenter() takes resolved
 * values instead.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.contract.TopicSelectContract;
import com.mo.live.club.mvp.ui.activity.TopicSelectActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicSelectPresenter_Factory implements Factory<TopicSelectPresenter> {
  private final Provider<TopicSelectContract.View> rootViewProvider;

  private final Provider<TopicSelectContract.Model> modelProvider;

  private final Provider<TopicSelectActivity> activityProvider;

  public TopicSelectPresenter_Factory(
      Provider<TopicSelectContract.View> rootViewProvider,
      Provider<TopicSelectContract.Model> modelProvider,
      Provider<TopicSelectActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TopicSelectPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  /**
   * Arguments are evaluated left to right: the view provider is queried first, then the model,
   * then the activity.
   */
  public static TopicSelectPresenter provideInstance(
      Provider<TopicSelectContract.View> rootViewProvider,
      Provider<TopicSelectContract.Model> modelProvider,
      Provider<TopicSelectActivity> activityProvider) {
    return new TopicSelectPresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  /**
   * No provider is queried here; resolution is deferred until get().
   */
  public static TopicSelectPresenter_Factory create(
      Provider<TopicSelectContract.View> rootViewProvider,
      Provider<TopicSelectContract.Model> modelProvider,
      Provider<TopicSelectActivity> activityProvider) {
    return new TopicSelectPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static TopicSelectPresenter newTopicSelectPresenter(
      TopicSelectContract.View rootView,
      TopicSelectContract.Model model,
      TopicSelectActivity activity) {
    return new TopicSelectPresenter(rootView, model, activity);
  }
}
