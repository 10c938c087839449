/*
 * Supplies LoginContract.Model for the verify-code module's graph. get() takes a LoginModel from
 * the stored provider, runs it through VerifyCodeModule.provideLoginModel, and null-checks the
 * result before returning it.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.LoginContract;
import com.mo.live.launcher.mvp.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyCodeModule_ProvideLoginModelFactory implements Factory<LoginContract.Model> {
  private final Provider<LoginModel> modelProvider;

  public VerifyCodeModule_ProvideLoginModelFactory(Provider<LoginModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Being static, it can be called with any provider without a factory instance; get() simply
   * delegates here with the stored one.
   */
  public static LoginContract.Model provideInstance(Provider<LoginModel> modelProvider) {
    return proxyProvideLoginModel(modelProvider.get());
  }

  public static VerifyCodeModule_ProvideLoginModelFactory create(
      Provider<LoginModel> modelProvider) {
    return new VerifyCodeModule_ProvideLoginModelFactory(modelProvider);
  }

  public static LoginContract.Model proxyProvideLoginModel(LoginModel model) {
    return Preconditions.checkNotNull(
        VerifyCodeModule.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
