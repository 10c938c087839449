/*
 * Lets Dagger build LoginPresenter from providers of the view, model and activity. get() hands
 * them to provideInstance, which resolves each one and calls the constructor. create wraps
 * providers in a new factory, and newLoginPresenter builds from values the caller already holds.
 * No field injection follows, because everything the presenter uses arrives through its
 * constructor.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.launcher.mvp.contract.LoginContract;
import com.mo.live.launcher.mvp.ui.activity.LoginActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginContract.View> rootViewProvider;

  private final Provider<LoginContract.Model> modelProvider;

  private final Provider<LoginActivity> activityProvider;

  public LoginPresenter_Factory(
      Provider<LoginContract.View> rootViewProvider,
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginPresenter get() {
    // A new presenter is constructed on each call, and nothing is cached.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static LoginPresenter provideInstance(
      Provider<LoginContract.View> rootViewProvider,
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginActivity> activityProvider) {
    // The providers are resolved in argument order: view, then model, then activity.
    return new LoginPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static LoginPresenter_Factory create(
      Provider<LoginContract.View> rootViewProvider,
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginActivity> activityProvider) {
    return new LoginPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static LoginPresenter newLoginPresenter(
      LoginContract.View rootView, LoginContract.Model model, LoginActivity activity) {
    return new LoginPresenter(rootView, model, activity);
  }
}
