/*
 * Supplies TopicSelectContract.View by taking the TopicSelectActivity from the wrapped provider
 * and sending it through TopicSelectModule.provideTopicSelectView, which returns the same object.
 * get delegates to the static provideInstance, which calls proxyProvideTopicSelectView, so a
 * provider holder and a caller already holding the activity reach the same module method.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.TopicSelectContract;
import com.mo.live.club.mvp.ui.activity.TopicSelectActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicSelectModule_ProvideTopicSelectViewFactory implements Factory<TopicSelectContract.View> {
  /**
   * Each get reads this provider afresh; the factory holds no reference to a returned activity.
   */
  private final Provider<TopicSelectActivity> activityProvider;

  public TopicSelectModule_ProvideTopicSelectViewFactory(
      Provider<TopicSelectActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TopicSelectContract.View get() {
    return provideInstance(activityProvider);
  }

  public static TopicSelectContract.View provideInstance(
      Provider<TopicSelectActivity> activityProvider) {
    return proxyProvideTopicSelectView(activityProvider.get());
  }

  public static TopicSelectModule_ProvideTopicSelectViewFactory create(
      Provider<TopicSelectActivity> activityProvider) {
    return new TopicSelectModule_ProvideTopicSelectViewFactory(activityProvider);
  }

  public static TopicSelectContract.View proxyProvideTopicSelectView(
      TopicSelectActivity activity) {
    // Throws NullPointerException with this message if the module method returns null, so the View
    // handed out is never null.
    return Preconditions.checkNotNull(
        TopicSelectModule.provideTopicSelectView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
