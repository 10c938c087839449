/*
 * Dagger factory that builds WelcomePresenter from providers for the view, the model and the
 * activity. get() and provideInstance read each provider once and call the constructor, while
 * newWelcomePresenter takes ready values. create is the static entry that wraps three providers in
 * a new factory.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.launcher.mvp.contract.WelcomeContract;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final Provider<WelcomeContract.View> rootViewProvider;

  private final Provider<WelcomeContract.Model> modelProvider;

  private final Provider<WelcomeActivity> activityProvider;

  public WelcomePresenter_Factory(
      Provider<WelcomeContract.View> rootViewProvider,
      Provider<WelcomeContract.Model> modelProvider,
      Provider<WelcomeActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public WelcomePresenter get() {
    // Builds a new presenter on every call, because nothing is cached here.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static WelcomePresenter provideInstance(
      Provider<WelcomeContract.View> rootViewProvider,
      Provider<WelcomeContract.Model> modelProvider,
      Provider<WelcomeActivity> activityProvider) {
    // Providers are read in argument order, so the view is obtained before the model and the
    // activity.
    return new WelcomePresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static WelcomePresenter_Factory create(
      Provider<WelcomeContract.View> rootViewProvider,
      Provider<WelcomeContract.Model> modelProvider,
      Provider<WelcomeActivity> activityProvider) {
    // Does the same as the public constructor; it only wraps that call.
    return new WelcomePresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static WelcomePresenter newWelcomePresenter(
      WelcomeContract.View rootView,
      WelcomeContract.Model model,
      WelcomeActivity activity) {
    return new WelcomePresenter(rootView, model, activity);
  }
}
