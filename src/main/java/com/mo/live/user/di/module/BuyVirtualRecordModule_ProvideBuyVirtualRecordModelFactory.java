/*
 * Resolves BuyVirtualRecordContract.Model. get() calls provideInstance, which takes a
 * BuyVirtualRecordModel from the provider and passes it to proxyProvideBuyVirtualRecordModel;
 * there BuyVirtualRecordModule returns the same object and a null check guards the result.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.BuyVirtualRecordContract;
import com.mo.live.user.mvp.model.BuyVirtualRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyVirtualRecordModule_ProvideBuyVirtualRecordModelFactory implements Factory<BuyVirtualRecordContract.Model> {
  /**
   * Queried on every get(). This factory caches nothing.
   */
  private final Provider<BuyVirtualRecordModel> modelProvider;

  public BuyVirtualRecordModule_ProvideBuyVirtualRecordModelFactory(Provider<BuyVirtualRecordModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public BuyVirtualRecordContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static BuyVirtualRecordContract.Model provideInstance(Provider<BuyVirtualRecordModel> modelProvider) {
    return proxyProvideBuyVirtualRecordModel(modelProvider.get());
  }

  /**
   * Same as calling the public constructor with this provider.
   */
  public static BuyVirtualRecordModule_ProvideBuyVirtualRecordModelFactory create(Provider<BuyVirtualRecordModel> modelProvider) {
    return new BuyVirtualRecordModule_ProvideBuyVirtualRecordModelFactory(modelProvider);
  }

  public static BuyVirtualRecordContract.Model proxyProvideBuyVirtualRecordModel(BuyVirtualRecordModel model) {
    // A null model causes a NullPointerException with the quoted message rather than a null
    // binding.
    return Preconditions.checkNotNull(BuyVirtualRecordModule.provideBuyVirtualRecordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
