/*
 * Resolves ChannelContract.View on demand by taking the ChannelActivity from its provider and
 * returning it through ChannelModule.provideChannelView, after a null check.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ChannelContract;
import com.mo.live.club.mvp.ui.activity.ChannelActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelModule_ProvideChannelViewFactory implements Factory<ChannelContract.View> {
  /**
   * Yields the activity instance each time get runs; this class keeps no copy.
   */
  private final Provider<ChannelActivity> activityProvider;

  public ChannelModule_ProvideChannelViewFactory(Provider<ChannelActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChannelContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ChannelContract.View provideInstance(Provider<ChannelActivity> activityProvider) {
    return proxyProvideChannelView(activityProvider.get());
  }

  public static ChannelModule_ProvideChannelViewFactory create(
      Provider<ChannelActivity> activityProvider) {
    // Each call builds a fresh factory around the given provider.
    return new ChannelModule_ProvideChannelViewFactory(activityProvider);
  }

  public static ChannelContract.View proxyProvideChannelView(ChannelActivity view) {
    // A null from the provides method becomes a NullPointerException carrying this message, so a
    // missing view fails when it is resolved.
    return Preconditions.checkNotNull(ChannelModule.provideChannelView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
