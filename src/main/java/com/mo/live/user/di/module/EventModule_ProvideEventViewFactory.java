/*
 * Supplies EventContract.View by returning the EventActivity from its provider through
 * EventModule.provideEventView, which hands back the same object.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.EventContract;
import com.mo.live.user.mvp.ui.activity.EventActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventModule_ProvideEventViewFactory implements Factory<EventContract.View> {
  /**
   * Queried anew on every get(). Nothing is cached.
   */
  private final Provider<EventActivity> activityProvider;

  public EventModule_ProvideEventViewFactory(Provider<EventActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public EventContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static path that get() delegates to, usable with just a provider.
   */
  public static EventContract.View provideInstance(Provider<EventActivity> activityProvider) {
    return proxyProvideEventView(activityProvider.get());
  }

  /**
   * Same as the public constructor.
   */
  public static EventModule_ProvideEventViewFactory create(
      Provider<EventActivity> activityProvider) {
    return new EventModule_ProvideEventViewFactory(activityProvider);
  }

  public static EventContract.View proxyProvideEventView(EventActivity activity) {
    // Rejects a null activity with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(EventModule.provideEventView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
