/*
 * Returns the login model contract. A LoginModel taken from the stored provider is passed through
 * LoginModule.provideLoginModel and null-checked before get returns it.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.LoginContract;
import com.mo.live.launcher.mvp.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginModelFactory
    implements Factory<LoginContract.Model> {
  private final Provider<LoginModel> modelProvider;

  public LoginModule_ProvideLoginModelFactory(Provider<LoginModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Calls the provider on every invocation and holds no model, so instance reuse is decided by the
   * provider alone.
   */
  public static LoginContract.Model provideInstance(Provider<LoginModel> modelProvider) {
    return proxyProvideLoginModel(modelProvider.get());
  }

  public static LoginModule_ProvideLoginModelFactory create(Provider<LoginModel> modelProvider) {
    return new LoginModule_ProvideLoginModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the model is null; otherwise it returns
   * the same object as the contract.
   */
  public static LoginContract.Model proxyProvideLoginModel(LoginModel model) {
    return Preconditions.checkNotNull(
        LoginModule.provideLoginModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
