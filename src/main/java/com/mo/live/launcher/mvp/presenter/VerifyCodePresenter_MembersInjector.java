/*
 * Sets VerifyCodePresenter's loginModel field from a provider, either per instance through
 * injectMembers or directly through the static injectLoginModel.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.launcher.mvp.model.LoginModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyCodePresenter_MembersInjector implements MembersInjector<VerifyCodePresenter> {
  private final Provider<LoginModel> loginModelProvider;

  public VerifyCodePresenter_MembersInjector(Provider<LoginModel> loginModelProvider) {
    this.loginModelProvider = loginModelProvider;
  }

  public static MembersInjector<VerifyCodePresenter> create(Provider<LoginModel> loginModelProvider) {
    return new VerifyCodePresenter_MembersInjector(loginModelProvider);
  }

  @Override
  public void injectMembers(VerifyCodePresenter instance) {
    injectLoginModel(instance, loginModelProvider.get());
  }

  /**
   * Static so the factory can pass a value it already holds; it writes the package-private field
   * directly, which works because both classes share a package.
   */
  public static void injectLoginModel(VerifyCodePresenter instance, LoginModel loginModel) {
    instance.loginModel = loginModel;
  }
}
