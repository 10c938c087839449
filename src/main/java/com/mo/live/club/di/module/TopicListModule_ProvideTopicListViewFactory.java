/*
 * Supplies TopicListContract.View by taking the TopicListActivity from the wrapped provider and
 * passing it through TopicListModule.provideTopicListView, which hands back the same object. get,
 * provideInstance and proxyProvideTopicListView form one chain, so code holding only the provider
 * and code already holding the activity reach the same module call.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.TopicListContract;
import com.mo.live.club.mvp.ui.activity.TopicListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicListModule_ProvideTopicListViewFactory implements Factory<TopicListContract.View> {
  /**
   * Queried on each get call; the factory itself keeps no reference to any activity it has
   * returned.
   */
  private final Provider<TopicListActivity> activityProvider;

  public TopicListModule_ProvideTopicListViewFactory(Provider<TopicListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TopicListContract.View get() {
    return provideInstance(activityProvider);
  }

  public static TopicListContract.View provideInstance(
      Provider<TopicListActivity> activityProvider) {
    return proxyProvideTopicListView(activityProvider.get());
  }

  public static TopicListModule_ProvideTopicListViewFactory create(
      Provider<TopicListActivity> activityProvider) {
    return new TopicListModule_ProvideTopicListViewFactory(activityProvider);
  }

  public static TopicListContract.View proxyProvideTopicListView(TopicListActivity activity) {
    // If the module method yields null, this throws NullPointerException with the given message
    // instead of returning it.
    return Preconditions.checkNotNull(
        TopicListModule.provideTopicListView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
