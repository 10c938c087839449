/*
 * Dagger factory for VerifyCodePresenter that combines constructor injection with field injection.
 * provideInstance reads the view, model and activity providers to call the constructor, then reads
 * the LoginModel provider and stores the result through VerifyCodePresenter_MembersInjector. The
 * two steps run in that order, so the presenter briefly exists without loginModel, but it is
 * complete before it is returned.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.launcher.mvp.contract.VerifyCodeContract;
import com.mo.live.launcher.mvp.model.LoginModel;
import com.mo.live.launcher.mvp.ui.activity.VerifyCodeActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCodePresenter_Factory implements Factory<VerifyCodePresenter> {
  private final Provider<VerifyCodeContract.View> rootViewProvider;

  private final Provider<VerifyCodeContract.Model> modelProvider;

  private final Provider<VerifyCodeActivity> activityProvider;

  /**
   * Used only for the field step and never passed to the constructor.
   */
  private final Provider<LoginModel> loginModelProvider;

  public VerifyCodePresenter_Factory(
      Provider<VerifyCodeContract.View> rootViewProvider,
      Provider<VerifyCodeContract.Model> modelProvider,
      Provider<VerifyCodeActivity> activityProvider,
      Provider<LoginModel> loginModelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.loginModelProvider = loginModelProvider;
  }

  @Override
  public VerifyCodePresenter get() {
    // Each call yields a new, fully injected presenter.
    return provideInstance(rootViewProvider, modelProvider, activityProvider, loginModelProvider);
  }

  public static VerifyCodePresenter provideInstance(
      Provider<VerifyCodeContract.View> rootViewProvider,
      Provider<VerifyCodeContract.Model> modelProvider,
      Provider<VerifyCodeActivity> activityProvider,
      Provider<LoginModel> loginModelProvider) {
    VerifyCodePresenter instance =
        new VerifyCodePresenter(
            rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    // Must follow construction, because without it sendSms would dereference a null loginModel.
    VerifyCodePresenter_MembersInjector.injectLoginModel(instance, loginModelProvider.get());
    return instance;
  }

  public static VerifyCodePresenter_Factory create(
      Provider<VerifyCodeContract.View> rootViewProvider,
      Provider<VerifyCodeContract.Model> modelProvider,
      Provider<VerifyCodeActivity> activityProvider,
      Provider<LoginModel> loginModelProvider) {
    return new VerifyCodePresenter_Factory(
        rootViewProvider, modelProvider, activityProvider, loginModelProvider);
  }

  /**
   * Calls only the constructor, so the returned presenter has no loginModel until a caller injects
   * one, for example with injectLoginModel.
   */
  public static VerifyCodePresenter newVerifyCodePresenter(
      VerifyCodeContract.View rootView,
      VerifyCodeContract.Model model,
      VerifyCodeActivity activity) {
    return new VerifyCodePresenter(rootView, model, activity);
  }
}
