/*
 * Builds TopicListPresenter instances from providers for the view, model and activity. get() and
 * provideInstance() draw one new value from each provider per call, in the order view, model,
 * activity, and construct a new presenter each time. create() only stores the providers.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.contract.TopicListContract;
import com.mo.live.club.mvp.ui.activity.TopicListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicListPresenter_Factory implements Factory<TopicListPresenter> {
  private final Provider<TopicListContract.View> rootViewProvider;

  private final Provider<TopicListContract.Model> modelProvider;

  private final Provider<TopicListActivity> activityProvider;

  public TopicListPresenter_Factory(
      Provider<TopicListContract.View> rootViewProvider,
      Provider<TopicListContract.Model> modelProvider,
      Provider<TopicListActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TopicListPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static TopicListPresenter provideInstance(
      Provider<TopicListContract.View> rootViewProvider,
      Provider<TopicListContract.Model> modelProvider,
      Provider<TopicListActivity> activityProvider) {
    return new TopicListPresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static TopicListPresenter_Factory create(
      Provider<TopicListContract.View> rootViewProvider,
      Provider<TopicListContract.Model> modelProvider,
      Provider<TopicListActivity> activityProvider) {
    return new TopicListPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  /**
   * Bypasses the providers: the caller supplies the already-resolved view, model and activity, and
   * they go straight to the constructor.
   */
  public static TopicListPresenter newTopicListPresenter(
      TopicListContract.View rootView, TopicListContract.Model model, TopicListActivity activity) {
    return new TopicListPresenter(rootView, model, activity);
  }
}
