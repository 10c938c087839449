/*
 * Supplies WelcomeContract.View by taking the WelcomeActivity from the stored provider and
 * returning it through WelcomeModule.provideWelcomeView as the view contract.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.WelcomeContract;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeModule_ProvideWelcomeViewFactory implements Factory<WelcomeContract.View> {
  private final Provider<WelcomeActivity> activityProvider;

  public WelcomeModule_ProvideWelcomeViewFactory(Provider<WelcomeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public WelcomeContract.View get() {
    return provideInstance(activityProvider);
  }

  public static WelcomeContract.View provideInstance(
      Provider<WelcomeActivity> activityProvider) {
    return proxyProvideWelcomeView(activityProvider.get());
  }

  public static WelcomeModule_ProvideWelcomeViewFactory create(
      Provider<WelcomeActivity> activityProvider) {
    return new WelcomeModule_ProvideWelcomeViewFactory(activityProvider);
  }

  /**
   * Throws NullPointerException with the stated message if provideWelcomeView returns null.
   * Because that method returns its argument, this happens exactly when the activity passed in is
   * null.
   */
  public static WelcomeContract.View proxyProvideWelcomeView(WelcomeActivity activity) {
    return Preconditions.checkNotNull(
        WelcomeModule.provideWelcomeView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
