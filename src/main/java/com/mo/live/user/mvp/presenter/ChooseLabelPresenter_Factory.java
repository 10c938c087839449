/*
 * Builds ChooseLabelPresenter from view, model and activity providers. get() forwards to
 * provideInstance, which reads each provider at call time and constructs a fresh presenter, so two
 * calls give two instances. create keeps providers unresolved inside a new factory, while
 * newChooseLabelPresenter accepts resolved values and ignores providers.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.ChooseLabelContract;
import com.mo.live.user.mvp.ui.activity.ChooseLabelActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseLabelPresenter_Factory implements Factory<ChooseLabelPresenter> {
  private final Provider<ChooseLabelContract.View> rootViewProvider;

  private final Provider<ChooseLabelContract.Model> modelProvider;

  /**
   * Provides the ChooseLabelActivity passed straight through to the presenter.
   */
  private final Provider<ChooseLabelActivity> activityProvider;

  public ChooseLabelPresenter_Factory(
      Provider<ChooseLabelContract.View> rootViewProvider,
      Provider<ChooseLabelContract.Model> modelProvider,
      Provider<ChooseLabelActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChooseLabelPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static ChooseLabelPresenter provideInstance(
      Provider<ChooseLabelContract.View> rootViewProvider,
      Provider<ChooseLabelContract.Model> modelProvider,
      Provider<ChooseLabelActivity> activityProvider) {
    // Providers are read in argument order on each call: view, model, activity.
    return new ChooseLabelPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static ChooseLabelPresenter_Factory create(
      Provider<ChooseLabelContract.View> rootViewProvider,
      Provider<ChooseLabelContract.Model> modelProvider,
      Provider<ChooseLabelActivity> activityProvider) {
    // Stores providers only; nothing is resolved here.
    return new ChooseLabelPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static ChooseLabelPresenter newChooseLabelPresenter(
      ChooseLabelContract.View rootView, ChooseLabelContract.Model model, ChooseLabelActivity activity) {
    // Creates the presenter from the given values without touching any provider.
    return new ChooseLabelPresenter(rootView, model, activity);
  }
}
