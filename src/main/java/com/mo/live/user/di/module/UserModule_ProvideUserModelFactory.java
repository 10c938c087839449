/*
 * Supplies UserContract.Model: get() delegates to provideInstance, which takes a UserModel from
 * the stored provider and passes it through UserModule.provideUserModel, getting the same object
 * back. The factory stores nothing besides the provider, so each call goes to the provider anew.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.UserContract;
import com.mo.live.user.mvp.model.UserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserModelFactory implements Factory<UserContract.Model> {
  private final Provider<UserModel> modelProvider;

  public UserModule_ProvideUserModelFactory(Provider<UserModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public UserContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static UserContract.Model provideInstance(Provider<UserModel> modelProvider) {
    return proxyProvideUserModel(modelProvider.get());
  }

  public static UserModule_ProvideUserModelFactory create(Provider<UserModel> modelProvider) {
    return new UserModule_ProvideUserModelFactory(modelProvider);
  }

  public static UserContract.Model proxyProvideUserModel(UserModel model) {
    // A null model is rejected here by a NullPointerException carrying this message.
    return Preconditions.checkNotNull(UserModule.provideUserModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
