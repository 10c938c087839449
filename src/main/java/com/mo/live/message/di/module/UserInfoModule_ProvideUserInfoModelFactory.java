/*
 * Supplies UserInfoContract.Model to the user-info graph. get() obtains a UserInfoModel from the
 * wrapped provider and runs it through the module's binding method, which returns it unchanged as
 * the contract type. If that yields null, checkNotNull throws a NullPointerException carrying the
 * fixed message.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.model.UserInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoModule_ProvideUserInfoModelFactory implements Factory<UserInfoContract.Model> {
  /**
   * The provider is consulted on each get(), and this factory holds no cached model.
   */
  private final Provider<UserInfoModel> modelProvider;

  public UserInfoModule_ProvideUserInfoModelFactory(Provider<UserInfoModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public UserInfoContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static UserInfoContract.Model provideInstance(Provider<UserInfoModel> modelProvider) {
    return proxyProvideUserInfoModel(modelProvider.get());
  }

  public static UserInfoModule_ProvideUserInfoModelFactory create(
      Provider<UserInfoModel> modelProvider) {
    return new UserInfoModule_ProvideUserInfoModelFactory(modelProvider);
  }

  /**
   * Applies the binding to a UserInfoModel the caller already has, with no provider involved.
   */
  public static UserInfoContract.Model proxyProvideUserInfoModel(UserInfoModel model) {
    return Preconditions.checkNotNull(
        UserInfoModule.provideUserInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
