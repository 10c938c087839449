/*
 * Builds UserInfoPresenter instances for Dagger from providers for the view, the model and
 * UserInfoActivity. get and provideInstance resolve the providers and call the constructor, create
 * wraps them in a new factory, and newUserInfoPresenter builds from resolved values. The factory
 * only performs constructor injection, so the @Autowired service fields on the result remain null
 * until ARouter injection runs.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.ui.activity.UserInfoActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<UserInfoContract.View> rootViewProvider;

  private final Provider<UserInfoContract.Model> modelProvider;

  private final Provider<UserInfoActivity> activityProvider;

  public UserInfoPresenter_Factory(
      Provider<UserInfoContract.View> rootViewProvider,
      Provider<UserInfoContract.Model> modelProvider,
      Provider<UserInfoActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public UserInfoPresenter get() {
    // Delegates so both instance and static callers build the presenter the same way.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static UserInfoPresenter provideInstance(
      Provider<UserInfoContract.View> rootViewProvider,
      Provider<UserInfoContract.Model> modelProvider,
      Provider<UserInfoActivity> activityProvider) {
    // Providers are resolved here, in constructor order.
    return new UserInfoPresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static UserInfoPresenter_Factory create(
      Provider<UserInfoContract.View> rootViewProvider,
      Provider<UserInfoContract.Model> modelProvider,
      Provider<UserInfoActivity> activityProvider) {
    return new UserInfoPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static UserInfoPresenter newUserInfoPresenter(
      UserInfoContract.View rootView, UserInfoContract.Model model, UserInfoActivity activity) {
    // The resulting presenter has no UserService or FastProvider yet.
    return new UserInfoPresenter(rootView, model, activity);
  }
}
