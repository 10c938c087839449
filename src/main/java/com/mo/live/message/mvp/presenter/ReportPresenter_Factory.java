/*
 * Creates ReportPresenter for Dagger in two steps: constructor injection with the view, model and
 * ReportActivity providers, then field injection of UserInfoModel through
 * ReportPresenter_MembersInjector. get delegates to provideInstance, which performs both steps,
 * and create builds the factory from all four providers. newReportPresenter runs only the
 * constructor. A presenter made that way keeps a null userInfoModel, so its doReport does nothing
 * until the field is set.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.message.mvp.contract.ReportContract;
import com.mo.live.message.mvp.model.UserInfoModel;
import com.mo.live.message.mvp.ui.activity.ReportActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportPresenter_Factory implements Factory<ReportPresenter> {
  private final Provider<ReportContract.View> rootViewProvider;

  private final Provider<ReportContract.Model> modelProvider;

  private final Provider<ReportActivity> activityProvider;

  /**
   * Used only for field injection; it is never passed to the constructor.
   */
  private final Provider<UserInfoModel> userInfoModelProvider;

  public ReportPresenter_Factory(
      Provider<ReportContract.View> rootViewProvider,
      Provider<ReportContract.Model> modelProvider,
      Provider<ReportActivity> activityProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public ReportPresenter get() {
    return provideInstance(
        rootViewProvider, modelProvider, activityProvider, userInfoModelProvider);
  }

  public static ReportPresenter provideInstance(
      Provider<ReportContract.View> rootViewProvider,
      Provider<ReportContract.Model> modelProvider,
      Provider<ReportActivity> activityProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    // Field injection has to follow construction because the field belongs to the new instance.
    // Skipping it leaves doReport returning early on every call.
    ReportPresenter instance =
        new ReportPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    ReportPresenter_MembersInjector.injectUserInfoModel(instance, userInfoModelProvider.get());
    return instance;
  }

  public static ReportPresenter_Factory create(
      Provider<ReportContract.View> rootViewProvider,
      Provider<ReportContract.Model> modelProvider,
      Provider<ReportActivity> activityProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new ReportPresenter_Factory(
        rootViewProvider, modelProvider, activityProvider, userInfoModelProvider);
  }

  public static ReportPresenter newReportPresenter(
      ReportContract.View rootView,
      ReportContract.Model model,
      ReportActivity reportActivity) {
    // Leaves userInfoModel unset; a caller must assign it, for example with
    // ReportPresenter_MembersInjector.injectUserInfoModel.
    return new ReportPresenter(rootView, model, reportActivity);
  }
}
