/*
 * Supplies MainContract.View by taking the MainActivity from its provider and returning it through
 * MainModule.provideMainView, so the view and the activity are the same object.
 */
package com.mo.live.di.module;

import com.mo.live.mvp.contract.MainContract;
import com.mo.live.mvp.ui.activity.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainViewFactory implements Factory<MainContract.View> {
  private final Provider<MainActivity> activityProvider;

  public MainModule_ProvideMainViewFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * get() keeps no cache; every call goes back to the activity provider through provideInstance.
   */
  @Override
  public MainContract.View get() {
    return provideInstance(activityProvider);
  }

  public static MainContract.View provideInstance(Provider<MainActivity> activityProvider) {
    return proxyProvideMainView(activityProvider.get());
  }

  public static MainModule_ProvideMainViewFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideMainViewFactory(activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message when the module
   * method yields null.
   */
  public static MainContract.View proxyProvideMainView(MainActivity activity) {
    return Preconditions.checkNotNull(MainModule.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
