/*
 * Dagger factory for AboutMyPresenter that holds one provider per constructor argument and, on
 * each get(), reads the view, model and activity from them and calls the constructor. Unlike the
 * model factories there is no members-injection step, because the presenter receives everything
 * through its constructor.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.AboutMyContract;
import com.mo.live.user.mvp.ui.activity.AboutMyActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutMyPresenter_Factory implements Factory<AboutMyPresenter> {
  private final Provider<AboutMyContract.View> rootViewProvider;

  private final Provider<AboutMyContract.Model> modelProvider;

  private final Provider<AboutMyActivity> activityProvider;

  public AboutMyPresenter_Factory(
      Provider<AboutMyContract.View> rootViewProvider,
      Provider<AboutMyContract.Model> modelProvider,
      Provider<AboutMyActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AboutMyPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static AboutMyPresenter provideInstance(
      Provider<AboutMyContract.View> rootViewProvider,
      Provider<AboutMyContract.Model> modelProvider,
      Provider<AboutMyActivity> activityProvider) {
    // Providers are read in the constructor's argument order, view, model, then activity, and a
    // new presenter is returned on every call.
    return new AboutMyPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static AboutMyPresenter_Factory create(
      Provider<AboutMyContract.View> rootViewProvider,
      Provider<AboutMyContract.Model> modelProvider,
      Provider<AboutMyActivity> activityProvider) {
    // Keeps the providers unresolved; nothing is fetched until get() runs.
    return new AboutMyPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  /**
   * Builds a presenter from ready values without touching any provider, for callers that already
   * hold all three arguments.
   */
  public static AboutMyPresenter newAboutMyPresenter(
      AboutMyContract.View view, AboutMyContract.Model model, AboutMyActivity activity) {
    return new AboutMyPresenter(view, model, activity);
  }
}
