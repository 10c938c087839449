/*
 * Factory that supplies MeetContract.View by taking a MeetFragment from its provider and returning
 * it through MeetModule.provideMeetView unchanged. get delegates through provideInstance to
 * proxyProvideMeetView, and each call asks the provider again because no instance is held here.
 */
package com.mo.live.meet.di.module;

import com.mo.live.meet.mvp.contract.MeetContract;
import com.mo.live.meet.mvp.ui.fragment.MeetFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeetModule_ProvideMeetViewFactory implements Factory<MeetContract.View> {
  /**
   * Typed for MeetFragment; its result becomes the View.
   */
  private final Provider<MeetFragment> activityProvider;

  public MeetModule_ProvideMeetViewFactory(Provider<MeetFragment> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MeetContract.View get() {
    return provideInstance(activityProvider);
  }

  public static MeetContract.View provideInstance(Provider<MeetFragment> activityProvider) {
    return proxyProvideMeetView(activityProvider.get());
  }

  public static MeetModule_ProvideMeetViewFactory create(Provider<MeetFragment> activityProvider) {
    return new MeetModule_ProvideMeetViewFactory(activityProvider);
  }

  /**
   * A null from provideMeetView makes checkNotNull throw NullPointerException with the given
   * message instead of returning null.
   */
  public static MeetContract.View proxyProvideMeetView(MeetFragment meetFragment) {
    return Preconditions.checkNotNull(
        MeetModule.provideMeetView(meetFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
