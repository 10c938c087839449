/*
 * Supplies FastContract.Model inside WebRtcModule's graph. get() obtains a FastModel from its
 * provider, sends it through WebRtcModule.provideFastModel, and returns it as the contract type
 * after a null check. create and the proxy method offer the factory or the direct route.
 */
package com.mo.live.fast.di.module;

import com.mo.live.fast.mvp.contract.FastContract;
import com.mo.live.fast.mvp.model.FastModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebRtcModule_ProvideFastModelFactory implements Factory<FastContract.Model> {
  /**
   * Queried on every get(). This class caches nothing.
   */
  private final Provider<FastModel> modelProvider;

  public WebRtcModule_ProvideFastModelFactory(Provider<FastModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FastContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static FastContract.Model provideInstance(Provider<FastModel> modelProvider) {
    // The provider's instance is forwarded untouched to the module method.
    return proxyProvideFastModel(modelProvider.get());
  }

  public static WebRtcModule_ProvideFastModelFactory create(Provider<FastModel> modelProvider) {
    return new WebRtcModule_ProvideFastModelFactory(modelProvider);
  }

  public static FastContract.Model proxyProvideFastModel(FastModel model) {
    // This throws with the message if a null model comes through.
    return Preconditions.checkNotNull(
        WebRtcModule.provideFastModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
