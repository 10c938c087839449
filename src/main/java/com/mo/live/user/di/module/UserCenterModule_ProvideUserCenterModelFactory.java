/*
 * Supplies UserCenterContract.Model by taking a UserCenterModel from the stored provider and
 * returning it through UserCenterModule.provideUserCenterModel, which hands back the same object.
 * get(), provideInstance and proxyProvideUserCenterModel form one chain. The static methods let a
 * caller that holds only a provider, or only a ready model, use the chain without building a
 * factory.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.UserCenterContract;
import com.mo.live.user.mvp.model.UserCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserCenterModule_ProvideUserCenterModelFactory implements Factory<UserCenterContract.Model> {
  private final Provider<UserCenterModel> modelProvider;

  public UserCenterModule_ProvideUserCenterModelFactory(Provider<UserCenterModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public UserCenterContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static UserCenterContract.Model provideInstance(Provider<UserCenterModel> modelProvider) {
    return proxyProvideUserCenterModel(modelProvider.get());
  }

  public static UserCenterModule_ProvideUserCenterModelFactory create(
      Provider<UserCenterModel> modelProvider) {
    return new UserCenterModule_ProvideUserCenterModelFactory(modelProvider);
  }

  public static UserCenterContract.Model proxyProvideUserCenterModel(UserCenterModel model) {
    // A null from the module method fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(UserCenterModule.provideUserCenterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
