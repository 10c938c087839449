/*
 * Produces BuyVirtualContract.Model for injection. The BuyVirtualModel obtained from the provider
 * is passed through BuyVirtualModule.provideBuyVirtualModel, which returns it as is, and the
 * outcome is null-checked.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.BuyVirtualContract;
import com.mo.live.user.mvp.model.BuyVirtualModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyVirtualModule_ProvideBuyVirtualModelFactory implements Factory<BuyVirtualContract.Model> {
  private final Provider<BuyVirtualModel> modelProvider;

  public BuyVirtualModule_ProvideBuyVirtualModelFactory(Provider<BuyVirtualModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  /**
   * Each call resolves through provideInstance, so a fresh request goes to modelProvider every
   * time; any reuse of one model depends on that provider.
   */
  @Override
  public BuyVirtualContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static BuyVirtualContract.Model provideInstance(Provider<BuyVirtualModel> modelProvider) {
    return proxyProvideBuyVirtualModel(modelProvider.get());
  }

  public static BuyVirtualModule_ProvideBuyVirtualModelFactory create(Provider<BuyVirtualModel> modelProvider) {
    return new BuyVirtualModule_ProvideBuyVirtualModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the message when given null.
   */
  public static BuyVirtualContract.Model proxyProvideBuyVirtualModel(BuyVirtualModel model) {
    return Preconditions.checkNotNull(BuyVirtualModule.provideBuyVirtualModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
