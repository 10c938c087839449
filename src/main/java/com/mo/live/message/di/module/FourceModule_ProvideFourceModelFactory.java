/*
 * Resolves FourceContract.Model in three static steps. get() calls provideInstance, which reads
 * one FourceModel from the provider and passes it to proxyProvideFourceModel, which calls the
 * module and checks for null.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.FourceContract;
import com.mo.live.message.mvp.model.FourceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FourceModule_ProvideFourceModelFactory
    implements Factory<FourceContract.Model> {
  private final Provider<FourceModel> modelProvider;

  public FourceModule_ProvideFourceModelFactory(Provider<FourceModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FourceContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static FourceContract.Model provideInstance(Provider<FourceModel> modelProvider) {
    return proxyProvideFourceModel(modelProvider.get());
  }

  /**
   * Builds a factory around the given provider, the same as calling the constructor.
   */
  public static FourceModule_ProvideFourceModelFactory create(Provider<FourceModel> modelProvider) {
    return new FourceModule_ProvideFourceModelFactory(modelProvider);
  }

  public static FourceContract.Model proxyProvideFourceModel(FourceModel model) {
    // The module returns its argument unchanged, so this check fails only when the provider yields
    // null.
    return Preconditions.checkNotNull(
        FourceModule.provideFourceModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
