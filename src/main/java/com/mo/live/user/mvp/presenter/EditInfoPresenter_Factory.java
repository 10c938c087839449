/*
 * Builds EditInfoPresenter instances for the dependency graph. The constructor stores one Provider
 * per dependency, and each get() pulls a value from every provider. It then constructs the
 * presenter from the view, model and activity and sets its userModel field through
 * EditInfoPresenter_MembersInjector. The static create wraps providers in a new factory.
 * newEditInfoPresenter builds a presenter from ready values without that field step.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.EditInfoContract;
import com.mo.live.user.mvp.model.UserModel;
import com.mo.live.user.mvp.ui.activity.EditInfoActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditInfoPresenter_Factory implements Factory<EditInfoPresenter> {
  private final Provider<EditInfoContract.View> rootViewProvider;
  
  private final Provider<EditInfoContract.Model> modelProvider;
  
  private final Provider<EditInfoActivity> activityProvider;
  
  private final Provider<UserModel> userModelProvider;
  
  public EditInfoPresenter_Factory(Provider<EditInfoContract.View> rootViewProvider, Provider<EditInfoContract.Model> modelProvider, Provider<EditInfoActivity> activityProvider, Provider<UserModel> userModelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.userModelProvider = userModelProvider;
  }
  
  @Override
  public EditInfoPresenter get() {
    return provideInstance(this.rootViewProvider, this.modelProvider, this.activityProvider, this.userModelProvider);
  }
  
  public static EditInfoPresenter provideInstance(Provider<EditInfoContract.View> rootViewProvider, Provider<EditInfoContract.Model> modelProvider, Provider<EditInfoActivity> activityProvider, Provider<UserModel> userModelProvider) {
    // Construction happens before field injection, so userModel is still null while the
    // constructor runs; nothing is cached here, so two calls give two presenters.
    EditInfoPresenter instance = new EditInfoPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    EditInfoPresenter_MembersInjector.injectUserModel(instance, userModelProvider.get());
    return instance;
  }
  
  public static EditInfoPresenter_Factory create(Provider<EditInfoContract.View> rootViewProvider, Provider<EditInfoContract.Model> modelProvider, Provider<EditInfoActivity> activityProvider, Provider<UserModel> userModelProvider) {
    return new EditInfoPresenter_Factory(rootViewProvider, modelProvider, activityProvider, userModelProvider);
  }
  
  /**
   * Leaves userModel unset; the caller must inject it, for example with
   * EditInfoPresenter_MembersInjector.injectUserModel, before updateHeader is used.
   */
  public static EditInfoPresenter newEditInfoPresenter(EditInfoContract.View rootView, EditInfoContract.Model model, EditInfoActivity activity) {
    return new EditInfoPresenter(rootView, model, activity);
  }
}
