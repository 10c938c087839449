/*
 * Dagger factory that builds RegisterPresenter from three providers for the view, the model and
 * the activity. get() delegates to provideInstance, which asks each provider once and calls the
 * constructor. No field injection happens here, so userService is left for the ARouter injector to
 * fill.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.launcher.mvp.contract.RegisterContract;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<RegisterContract.View> rootViewProvider;

  private final Provider<RegisterContract.Model> modelProvider;

  private final Provider<RegisterActivity> activityProvider;

  public RegisterPresenter_Factory(
      Provider<RegisterContract.View> rootViewProvider,
      Provider<RegisterContract.Model> modelProvider,
      Provider<RegisterActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Builds a new presenter on each call, because the factory itself keeps no instance.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  /**
   * Providers are read in argument order: view, model, then activity.
   */
  public static RegisterPresenter provideInstance(
      Provider<RegisterContract.View> rootViewProvider,
      Provider<RegisterContract.Model> modelProvider,
      Provider<RegisterActivity> activityProvider) {
    return new RegisterPresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static RegisterPresenter_Factory create(
      Provider<RegisterContract.View> rootViewProvider,
      Provider<RegisterContract.Model> modelProvider,
      Provider<RegisterActivity> activityProvider) {
    return new RegisterPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  /**
   * Builds from ready values with no providers, for callers that already hold them.
   */
  public static RegisterPresenter newRegisterPresenter(
      RegisterContract.View rootView,
      RegisterContract.Model model,
      RegisterActivity activity) {
    return new RegisterPresenter(rootView, model, activity);
  }
}
