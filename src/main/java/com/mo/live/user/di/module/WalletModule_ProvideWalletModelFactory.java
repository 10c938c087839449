/*
 * Supplies WalletContract.Model by taking a WalletModel from the stored provider and returning it
 * unchanged through WalletModule.provideWalletModel. get() and provideInstance share one path. The
 * factory keeps only the provider, so each get() requests a model again.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.WalletContract;
import com.mo.live.user.mvp.model.WalletModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletModule_ProvideWalletModelFactory implements Factory<WalletContract.Model> {
  private final Provider<WalletModel> modelProvider;

  public WalletModule_ProvideWalletModelFactory(Provider<WalletModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public WalletContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static WalletContract.Model provideInstance(Provider<WalletModel> modelProvider) {
    return proxyProvideWalletModel(modelProvider.get());
  }

  public static WalletModule_ProvideWalletModelFactory create(Provider<WalletModel> modelProvider) {
    return new WalletModule_ProvideWalletModelFactory(modelProvider);
  }

  public static WalletContract.Model proxyProvideWalletModel(WalletModel model) {
    // A null model makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(WalletModule.provideWalletModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
