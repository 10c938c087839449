/*
 * Supplies the video-history View to Dagger. It takes the VideoHistoryActivity from the wrapped
 * provider and returns that same activity, typed as the contract's View, through the module's
 * binding method, so no new object is created. A null activity makes checkNotNull throw a
 * NullPointerException with the fixed message.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.VideoHistoryContract;
import com.mo.live.message.mvp.ui.activity.VideoHistoryActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoHistoryModule_ProvideVideoHistoryViewFactory implements Factory<VideoHistoryContract.View> {
  /**
   * This is the provider of the activity under injection, and each get() reads from it again
   * because nothing is cached here.
   */
  private final Provider<VideoHistoryActivity> activityProvider;

  public VideoHistoryModule_ProvideVideoHistoryViewFactory(
      Provider<VideoHistoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public VideoHistoryContract.View get() {
    return provideInstance(activityProvider);
  }

  public static VideoHistoryContract.View provideInstance(
      Provider<VideoHistoryActivity> activityProvider) {
    return proxyProvideVideoHistoryView(activityProvider.get());
  }

  public static VideoHistoryModule_ProvideVideoHistoryViewFactory create(
      Provider<VideoHistoryActivity> activityProvider) {
    return new VideoHistoryModule_ProvideVideoHistoryViewFactory(activityProvider);
  }

  /**
   * Lets a caller that already holds the activity apply the binding directly, bypassing the
   * provider.
   */
  public static VideoHistoryContract.View proxyProvideVideoHistoryView(
      VideoHistoryActivity view) {
    return Preconditions.checkNotNull(
        VideoHistoryModule.provideVideoHistoryView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
