/*
 * Builds TopicSearchPresenter instances from providers for the view, model and activity. get()
 * delegates to provideInstance, which calls each provider's get() once, in argument order, and
 * constructs a new presenter on every call. This class holds no instance between calls.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.contract.TopicSearchContract;
import com.mo.live.club.mvp.ui.activity.TopicSearchActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicSearchPresenter_Factory implements Factory<TopicSearchPresenter> {
  private final Provider<TopicSearchContract.View> rootViewProvider;

  private final Provider<TopicSearchContract.Model> modelProvider;

  private final Provider<TopicSearchActivity> activityProvider;

  public TopicSearchPresenter_Factory(
      Provider<TopicSearchContract.View> rootViewProvider,
      Provider<TopicSearchContract.Model> modelProvider,
      Provider<TopicSearchActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TopicSearchPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static TopicSearchPresenter provideInstance(
      Provider<TopicSearchContract.View> rootViewProvider,
      Provider<TopicSearchContract.Model> modelProvider,
      Provider<TopicSearchActivity> activityProvider) {
    return new TopicSearchPresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  /**
   * Only stores the three providers; none is queried until get() runs.
   */
  public static TopicSearchPresenter_Factory create(
      Provider<TopicSearchContract.View> rootViewProvider,
      Provider<TopicSearchContract.Model> modelProvider,
      Provider<TopicSearchActivity> activityProvider) {
    return new TopicSearchPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  /**
   * Needs no providers: the given view, model and activity go directly to the constructor.
   */
  public static TopicSearchPresenter newTopicSearchPresenter(
      TopicSearchContract.View rootView,
      TopicSearchContract.Model model,
      TopicSearchActivity activity) {
    return new TopicSearchPresenter(rootView, model, activity);
  }
}
