/*
 * Supplies UserCenterContract.View by pulling the UserCenterActivity from the stored provider and
 * passing it through UserCenterModule.provideUserCenterView. That method returns the activity
 * unchanged, so the view and the activity are one object. No result is kept and each get() calls
 * the provider again, so a shared instance must come from the provider handed to create.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.UserCenterContract;
import com.mo.live.user.mvp.ui.activity.UserCenterActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserCenterModule_ProvideUserCenterViewFactory implements Factory<UserCenterContract.View> {
  private final Provider<UserCenterActivity> activityProvider;

  public UserCenterModule_ProvideUserCenterViewFactory(
      Provider<UserCenterActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UserCenterContract.View get() {
    return provideInstance(activityProvider);
  }

  public static UserCenterContract.View provideInstance(
      Provider<UserCenterActivity> activityProvider) {
    return proxyProvideUserCenterView(activityProvider.get());
  }

  public static UserCenterModule_ProvideUserCenterViewFactory create(
      Provider<UserCenterActivity> activityProvider) {
    return new UserCenterModule_ProvideUserCenterViewFactory(activityProvider);
  }

  public static UserCenterContract.View proxyProvideUserCenterView(UserCenterActivity activity) {
    // Throws a NullPointerException with this message when the activity is null.
    return Preconditions.checkNotNull(UserCenterModule.provideUserCenterView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
