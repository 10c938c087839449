/*
 * Supplies FourceContract.Model to the user-info graph. get() pulls a FourceModel from the wrapped
 * provider, hands it to the module's binding method and returns the same object typed as the
 * contract. A null from that method ends injection with a NullPointerException.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.FourceContract;
import com.mo.live.message.mvp.model.FourceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoModule_ProvideFourceModelFactory implements Factory<FourceContract.Model> {
  /**
   * The provider is asked afresh on each get(), because this class stores no instance.
   */
  private final Provider<FourceModel> modelProvider;

  public UserInfoModule_ProvideFourceModelFactory(Provider<FourceModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FourceContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static FourceContract.Model provideInstance(Provider<FourceModel> modelProvider) {
    return proxyProvideFourceModel(modelProvider.get());
  }

  public static UserInfoModule_ProvideFourceModelFactory create(
      Provider<FourceModel> modelProvider) {
    return new UserInfoModule_ProvideFourceModelFactory(modelProvider);
  }

  /**
   * Applies the binding to an existing FourceModel without going through a provider.
   */
  public static FourceContract.Model proxyProvideFourceModel(FourceModel model) {
    return Preconditions.checkNotNull(
        UserInfoModule.provideFourceModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
