/*
 * Returns the login view contract. The stored provider supplies the LoginActivity, the module
 * method returns it unchanged as the view, and null is refused.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.LoginContract;
import com.mo.live.launcher.mvp.ui.activity.LoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginViewFactory implements Factory<LoginContract.View> {
  private final Provider<LoginActivity> activityProvider;

  public LoginModule_ProvideLoginViewFactory(Provider<LoginActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static counterpart of get for callers holding only a provider; the activity is read from the
   * provider each time.
   */
  public static LoginContract.View provideInstance(Provider<LoginActivity> activityProvider) {
    return proxyProvideLoginView(activityProvider.get());
  }

  public static LoginModule_ProvideLoginViewFactory create(Provider<LoginActivity> activityProvider) {
    return new LoginModule_ProvideLoginViewFactory(activityProvider);
  }

  /**
   * A null activity passes unchanged through LoginModule.provideLoginView and triggers the
   * NullPointerException raised by checkNotNull.
   */
  public static LoginContract.View proxyProvideLoginView(LoginActivity activity) {
    return Preconditions.checkNotNull(
        LoginModule.provideLoginView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
