/*
 * Supplies UserInfoContract.View to Dagger. It fetches the UserInfoActivity from the wrapped
 * provider and returns that same activity, typed as the View, through the module's binding method.
 * A null activity causes checkNotNull to throw a NullPointerException, so injection cannot go on
 * with a missing view.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.ui.activity.UserInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoModule_ProvideUserInfoViewFactory implements Factory<UserInfoContract.View> {
  /**
   * This is the source of the activity being injected, and each get() reads it again because
   * nothing is stored here.
   */
  private final Provider<UserInfoActivity> activityProvider;

  public UserInfoModule_ProvideUserInfoViewFactory(Provider<UserInfoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UserInfoContract.View get() {
    return provideInstance(activityProvider);
  }

  public static UserInfoContract.View provideInstance(
      Provider<UserInfoActivity> activityProvider) {
    return proxyProvideUserInfoView(activityProvider.get());
  }

  public static UserInfoModule_ProvideUserInfoViewFactory create(
      Provider<UserInfoActivity> activityProvider) {
    return new UserInfoModule_ProvideUserInfoViewFactory(activityProvider);
  }

  /**
   * Lets a caller holding the activity apply the binding directly, without a provider.
   */
  public static UserInfoContract.View proxyProvideUserInfoView(UserInfoActivity view) {
    return Preconditions.checkNotNull(
        UserInfoModule.provideUserInfoView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
