/*
 * Produces CompleteNicknamePresenter for Dagger from providers of the view, model and activity.
 * get() resolves them through provideInstance and calls the constructor, create wraps the
 * providers, and newCompleteNicknamePresenter builds from ready values. Only constructor
 * dependencies are supplied here. The userService field is never touched, so the presenter needs
 * ARouter's autowire inject before getUserInfo can work.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.launcher.mvp.contract.CompleteNicknameContract;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteNicknamePresenter_Factory implements Factory<CompleteNicknamePresenter> {
  private final Provider<CompleteNicknameContract.View> rootViewProvider;

  private final Provider<CompleteNicknameContract.Model> modelProvider;

  private final Provider<CompleteNicknameActivity> activityProvider;

  public CompleteNicknamePresenter_Factory(
      Provider<CompleteNicknameContract.View> rootViewProvider,
      Provider<CompleteNicknameContract.Model> modelProvider,
      Provider<CompleteNicknameActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CompleteNicknamePresenter get() {
    // Each call constructs a separate presenter; whether the dependencies are shared depends on
    // the providers.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static CompleteNicknamePresenter provideInstance(
      Provider<CompleteNicknameContract.View> rootViewProvider,
      Provider<CompleteNicknameContract.Model> modelProvider,
      Provider<CompleteNicknameActivity> activityProvider) {
    // userService is still null on the returned instance.
    return new CompleteNicknamePresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static CompleteNicknamePresenter_Factory create(
      Provider<CompleteNicknameContract.View> rootViewProvider,
      Provider<CompleteNicknameContract.Model> modelProvider,
      Provider<CompleteNicknameActivity> activityProvider) {
    return new CompleteNicknamePresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static CompleteNicknamePresenter newCompleteNicknamePresenter(
      CompleteNicknameContract.View rootView,
      CompleteNicknameContract.Model model,
      CompleteNicknameActivity activity) {
    return new CompleteNicknamePresenter(rootView, model, activity);
  }
}
