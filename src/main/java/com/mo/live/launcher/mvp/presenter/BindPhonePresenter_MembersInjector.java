/*
 * Sets the field-injected registerModel on a BindPhonePresenter that already exists. injectMembers
 * pulls a fresh value from its provider, and the static injectRegisterModel accepts a value the
 * caller has already resolved, as the factory does.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.launcher.mvp.model.RegisterModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhonePresenter_MembersInjector implements MembersInjector<BindPhonePresenter> {
  private final Provider<RegisterModel> registerModelProvider;

  public BindPhonePresenter_MembersInjector(Provider<RegisterModel> registerModelProvider) {
    this.registerModelProvider = registerModelProvider;
  }

  public static MembersInjector<BindPhonePresenter> create(
      Provider<RegisterModel> registerModelProvider) {
    return new BindPhonePresenter_MembersInjector(registerModelProvider);
  }

  @Override
  public void injectMembers(BindPhonePresenter instance) {
    injectRegisterModel(instance, registerModelProvider.get());
  }

  public static void injectRegisterModel(BindPhonePresenter instance,
      RegisterModel registerModel) {
    // Writes the package-private field directly, which works only because this class shares the
    // presenter's package.
    instance.registerModel = registerModel;
  }
}
