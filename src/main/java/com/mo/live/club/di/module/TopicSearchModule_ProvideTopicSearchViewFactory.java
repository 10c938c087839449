/*
 * Supplies TopicSearchContract.View by taking the TopicSearchActivity from the wrapped provider
 * and running it through TopicSearchModule.provideTopicSearchView, which returns it unchanged. get
 * calls the static provideInstance, and that calls proxyProvideTopicSearchView, so callers with a
 * provider and callers already holding the activity end up in the same module method.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.TopicSearchContract;
import com.mo.live.club.mvp.ui.activity.TopicSearchActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicSearchModule_ProvideTopicSearchViewFactory implements Factory<TopicSearchContract.View> {
  /**
   * Read on every get; nothing from it is stored in this factory, so each call returns whatever
   * the provider gives at that moment.
   */
  private final Provider<TopicSearchActivity> activityProvider;

  public TopicSearchModule_ProvideTopicSearchViewFactory(
      Provider<TopicSearchActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TopicSearchContract.View get() {
    return provideInstance(activityProvider);
  }

  public static TopicSearchContract.View provideInstance(
      Provider<TopicSearchActivity> activityProvider) {
    return proxyProvideTopicSearchView(activityProvider.get());
  }

  public static TopicSearchModule_ProvideTopicSearchViewFactory create(
      Provider<TopicSearchActivity> activityProvider) {
    return new TopicSearchModule_ProvideTopicSearchViewFactory(activityProvider);
  }

  public static TopicSearchContract.View proxyProvideTopicSearchView(
      TopicSearchActivity activity) {
    // Throws NullPointerException with this message when the module method returns null, so the
    // View result is never null.
    return Preconditions.checkNotNull(
        TopicSearchModule.provideTopicSearchView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
