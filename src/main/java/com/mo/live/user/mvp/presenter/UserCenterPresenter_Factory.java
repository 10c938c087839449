/*
 * Creates UserCenterPresenter instances on demand. It stores Providers for the user-center view,
 * its model and the UserCenterActivity. Each get() resolves all three and passes them to the
 * presenter's constructor; the presenter has no injected fields, so nothing else is set. create
 * wraps providers in a new factory, and newUserCenterPresenter builds one from ready values.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.UserCenterContract;
import com.mo.live.user.mvp.ui.activity.UserCenterActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterPresenter_Factory implements Factory<UserCenterPresenter> {
  private final Provider<UserCenterContract.View> rootViewProvider;
  
  private final Provider<UserCenterContract.Model> modelProvider;
  
  private final Provider<UserCenterActivity> activityProvider;
  
  public UserCenterPresenter_Factory(Provider<UserCenterContract.View> rootViewProvider, Provider<UserCenterContract.Model> modelProvider, Provider<UserCenterActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }
  
  @Override
  public UserCenterPresenter get() {
    // Delegates to the static provideInstance with the stored providers, so each call yields a
    // newly constructed presenter; keeping one per activity relies on the ActivityScope handled by
    // the component.
    return provideInstance(this.rootViewProvider, this.modelProvider, this.activityProvider);
  }
  
  public static UserCenterPresenter provideInstance(Provider<UserCenterContract.View> rootViewProvider, Provider<UserCenterContract.Model> modelProvider, Provider<UserCenterActivity> activityProvider) {
    return new UserCenterPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }
  
  public static UserCenterPresenter_Factory create(Provider<UserCenterContract.View> rootViewProvider, Provider<UserCenterContract.Model> modelProvider, Provider<UserCenterActivity> activityProvider) {
    return new UserCenterPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }
  
  public static UserCenterPresenter newUserCenterPresenter(UserCenterContract.View rootView, UserCenterContract.Model model, UserCenterActivity activity) {
    return new UserCenterPresenter(rootView, model, activity);
  }
}
