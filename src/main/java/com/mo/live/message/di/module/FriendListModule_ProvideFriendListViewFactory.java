/*
 * Returns FriendListContract.View by fetching a FriendListActivity from the stored provider and
 * passing it through FriendListModule.provideFriendListView, which hands the activity back
 * unchanged. The result is then checked for null.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.FriendListContract;
import com.mo.live.message.mvp.ui.activity.FriendListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendListModule_ProvideFriendListViewFactory
    implements Factory<FriendListContract.View> {
  /**
   * Asked for an activity on each get(). No instance is kept here.
   */
  private final Provider<FriendListActivity> activityProvider;

  public FriendListModule_ProvideFriendListViewFactory(Provider<FriendListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FriendListContract.View get() {
    return provideInstance(activityProvider);
  }

  public static FriendListContract.View provideInstance(
      Provider<FriendListActivity> activityProvider) {
    return proxyProvideFriendListView(activityProvider.get());
  }

  /**
   * Static factory method, equivalent to the constructor.
   */
  public static FriendListModule_ProvideFriendListViewFactory create(
      Provider<FriendListActivity> activityProvider) {
    return new FriendListModule_ProvideFriendListViewFactory(activityProvider);
  }

  public static FriendListContract.View proxyProvideFriendListView(FriendListActivity activity) {
    // A null activity from the provider surfaces here as a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        FriendListModule.provideFriendListView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
