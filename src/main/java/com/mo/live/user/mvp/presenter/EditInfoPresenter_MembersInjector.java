/*
 * Sets EditInfoPresenter's userModel field from a Provider. injectMembers does this on an existing
 * instance, and the static injectUserModel is what the factory calls directly after construction.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.model.UserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditInfoPresenter_MembersInjector implements MembersInjector<EditInfoPresenter> {
  private final Provider<UserModel> userModelProvider;
  
  public EditInfoPresenter_MembersInjector(Provider<UserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }
  
  public static MembersInjector<EditInfoPresenter> create(Provider<UserModel> userModelProvider) {
    return new EditInfoPresenter_MembersInjector(userModelProvider);
  }
  
  @Override
  public void injectMembers(EditInfoPresenter instance) {
    // Asks the provider for a value on every call; whether repeated calls yield the same UserModel
    // depends on how that provider is scoped.
    injectUserModel(instance, this.userModelProvider.get());
  }
  
  public static void injectUserModel(EditInfoPresenter instance, UserModel userModel) {
    instance.userModel = userModel;
  }
}
