/*
 * Hands the feedback screen's view contract to the injection graph. get() calls provideInstance,
 * which pulls a FeedbackActivity from the stored provider, and proxyProvideFeedbackView then
 * passes that activity to FeedbackModule.provideFeedbackView. The factory caches nothing, so every
 * get() asks the provider again, and any reuse depends on the provider given to create.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.FeedbackContract;
import com.mo.live.user.mvp.ui.activity.FeedbackActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackModule_ProvideFeedbackViewFactory implements Factory<FeedbackContract.View> {
  private final Provider<FeedbackActivity> activityProvider;

  public FeedbackModule_ProvideFeedbackViewFactory(Provider<FeedbackActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FeedbackContract.View get() {
    return provideInstance(activityProvider);
  }

  public static FeedbackContract.View provideInstance(Provider<FeedbackActivity> activityProvider) {
    return proxyProvideFeedbackView(activityProvider.get());
  }

  public static FeedbackModule_ProvideFeedbackViewFactory create(
      Provider<FeedbackActivity> activityProvider) {
    return new FeedbackModule_ProvideFeedbackViewFactory(activityProvider);
  }

  public static FeedbackContract.View proxyProvideFeedbackView(FeedbackActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(FeedbackModule.provideFeedbackView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
