/*
 * Supplies FourceContract.Model to the video-history graph. get() takes a FourceModel from the
 * wrapped provider, passes it through VideoHistoryModule's binding method and returns the same
 * object typed as the contract. A null from that method ends injection with a
 * NullPointerException.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.FourceContract;
import com.mo.live.message.mvp.model.FourceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoHistoryModule_ProvideFourceModelFactory implements Factory<FourceContract.Model> {
  /**
   * The provider is asked on every get(), because this factory keeps no instance.
   */
  private final Provider<FourceModel> modelProvider;

  public VideoHistoryModule_ProvideFourceModelFactory(Provider<FourceModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FourceContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static FourceContract.Model provideInstance(Provider<FourceModel> modelProvider) {
    return proxyProvideFourceModel(modelProvider.get());
  }

  public static VideoHistoryModule_ProvideFourceModelFactory create(
      Provider<FourceModel> modelProvider) {
    return new VideoHistoryModule_ProvideFourceModelFactory(modelProvider);
  }

  /**
   * Applies the video-history module's binding to an existing FourceModel, skipping any provider.
   */
  public static FourceContract.Model proxyProvideFourceModel(FourceModel model) {
    return Preconditions.checkNotNull(
        VideoHistoryModule.provideFourceModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
