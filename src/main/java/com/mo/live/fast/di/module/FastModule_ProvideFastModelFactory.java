/*
 * Supplies FastContract.Model for the fragment's graph. get() asks its provider for a FastModel,
 * sends it through FastModule.provideFastModel, and returns the same object as the contract type.
 * A null result is rejected, and static helpers let the component create the factory or call the
 * module directly.
 */
package com.mo.live.fast.di.module;

import com.mo.live.fast.mvp.contract.FastContract;
import com.mo.live.fast.mvp.model.FastModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FastModule_ProvideFastModelFactory implements Factory<FastContract.Model> {
  /**
   * Queried once per get(). This class adds no caching of its own.
   */
  private final Provider<FastModel> modelProvider;

  public FastModule_ProvideFastModelFactory(Provider<FastModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FastContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static FastContract.Model provideInstance(Provider<FastModel> modelProvider) {
    // The provider's answer passes straight through to the module method.
    return proxyProvideFastModel(modelProvider.get());
  }

  public static FastModule_ProvideFastModelFactory create(Provider<FastModel> modelProvider) {
    return new FastModule_ProvideFastModelFactory(modelProvider);
  }

  public static FastContract.Model proxyProvideFastModel(FastModel model) {
    // A null from the provider surfaces here as an exception carrying this message.
    return Preconditions.checkNotNull(
        FastModule.provideFastModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
