/*
 * Dagger factory for the AboutMy contract View. get calls provideInstance, which fetches the
 * AboutMyActivity from its provider and returns it through AboutMyModule.provideAboutMyView. The
 * value is checked for null on the way out. No instance is kept here, so every get call reads the
 * provider again.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.AboutMyContract;
import com.mo.live.user.mvp.ui.activity.AboutMyActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutMyModule_ProvideAboutMyViewFactory implements Factory<AboutMyContract.View> {
  private final Provider<AboutMyActivity> activityProvider;

  public AboutMyModule_ProvideAboutMyViewFactory(Provider<AboutMyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AboutMyContract.View get() {
    return provideInstance(activityProvider);
  }

  public static AboutMyContract.View provideInstance(Provider<AboutMyActivity> activityProvider) {
    return proxyProvideAboutMyView(activityProvider.get());
  }

  public static AboutMyModule_ProvideAboutMyViewFactory create(
      Provider<AboutMyActivity> activityProvider) {
    return new AboutMyModule_ProvideAboutMyViewFactory(activityProvider);
  }

  public static AboutMyContract.View proxyProvideAboutMyView(AboutMyActivity activity) {
    // A null from the module method throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(AboutMyModule.provideAboutMyView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
