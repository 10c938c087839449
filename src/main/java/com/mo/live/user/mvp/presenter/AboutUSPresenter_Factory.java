/*
 * Dagger factory for AboutUSPresenter: each get() reads the view, model and activity providers and
 * constructs a new presenter. The presenter needs no field injection afterwards, so construction
 * is the whole job, and any sharing of one instance has to come from the component that owns this
 * factory.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.AboutUsContract;
import com.mo.live.user.mvp.ui.activity.AboutUsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUSPresenter_Factory implements Factory<AboutUSPresenter> {
  private final Provider<AboutUsContract.View> rootViewProvider;

  private final Provider<AboutUsContract.Model> modelProvider;

  private final Provider<AboutUsActivity> activityProvider;

  public AboutUSPresenter_Factory(
      Provider<AboutUsContract.View> rootViewProvider,
      Provider<AboutUsContract.Model> modelProvider,
      Provider<AboutUsActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AboutUSPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static AboutUSPresenter provideInstance(
      Provider<AboutUsContract.View> rootViewProvider,
      Provider<AboutUsContract.Model> modelProvider,
      Provider<AboutUsActivity> activityProvider) {
    // Provider reads follow the constructor's parameter order: view, model, activity.
    return new AboutUSPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static AboutUSPresenter_Factory create(
      Provider<AboutUsContract.View> rootViewProvider,
      Provider<AboutUsContract.Model> modelProvider,
      Provider<AboutUsActivity> activityProvider) {
    // Stores the providers only; none is resolved until get() or provideInstance runs.
    return new AboutUSPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  /**
   * Skips providers entirely and builds the presenter from values the caller already has.
   */
  public static AboutUSPresenter newAboutUSPresenter(
      AboutUsContract.View view, AboutUsContract.Model model, AboutUsActivity activity) {
    return new AboutUSPresenter(view, model, activity);
  }
}
