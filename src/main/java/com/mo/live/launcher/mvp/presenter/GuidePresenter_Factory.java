/*
 * Creates GuidePresenter for Dagger. The factory keeps providers for the view, model and activity
 * and resolves them only inside get(), through provideInstance. create wraps the providers, and
 * newGuidePresenter constructs from values that are already resolved. The presenter has no
 * injected fields, so construction is the only step.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.launcher.mvp.contract.GuideContract;
import com.mo.live.launcher.mvp.ui.activity.GuideActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  private final Provider<GuideContract.View> rootViewProvider;

  private final Provider<GuideContract.Model> modelProvider;

  private final Provider<GuideActivity> activityProvider;

  public GuidePresenter_Factory(
      Provider<GuideContract.View> rootViewProvider,
      Provider<GuideContract.Model> modelProvider,
      Provider<GuideActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public GuidePresenter get() {
    // Returns a new presenter on each call, since the factory caches nothing.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static GuidePresenter provideInstance(
      Provider<GuideContract.View> rootViewProvider,
      Provider<GuideContract.Model> modelProvider,
      Provider<GuideActivity> activityProvider) {
    // The arguments are evaluated left to right, so the view provider is asked first.
    return new GuidePresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static GuidePresenter_Factory create(
      Provider<GuideContract.View> rootViewProvider,
      Provider<GuideContract.Model> modelProvider,
      Provider<GuideActivity> activityProvider) {
    return new GuidePresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static GuidePresenter newGuidePresenter(
      GuideContract.View rootView,
      GuideContract.Model model,
      GuideActivity activity) {
    return new GuidePresenter(rootView, model, activity);
  }
}
