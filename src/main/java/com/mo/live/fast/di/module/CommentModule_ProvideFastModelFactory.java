/*
 * Supplies WebRtcContract.Model inside CommentModule's graph. get() obtains a WebRtcModel from its
 * provider, passes it through CommentModule.provideFastModel, and returns it as the contract type
 * after a null check. create and the static proxy offer instance-based and direct paths to the
 * same result.
 */
package com.mo.live.fast.di.module;

import com.mo.live.fast.mvp.contract.WebRtcContract;
import com.mo.live.fast.mvp.model.WebRtcModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentModule_ProvideFastModelFactory implements Factory<WebRtcContract.Model> {
  /**
   * Provider of the concrete WebRtcModel. It is queried on every get().
   */
  private final Provider<WebRtcModel> modelProvider;

  public CommentModule_ProvideFastModelFactory(Provider<WebRtcModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public WebRtcContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static WebRtcContract.Model provideInstance(Provider<WebRtcModel> modelProvider) {
    // No state is kept here. Two calls return the same model only if the provider returns the same
    // one.
    return proxyProvideFastModel(modelProvider.get());
  }

  public static CommentModule_ProvideFastModelFactory create(
      Provider<WebRtcModel> modelProvider) {
    return new CommentModule_ProvideFastModelFactory(modelProvider);
  }

  public static WebRtcContract.Model proxyProvideFastModel(WebRtcModel model) {
    // This throws with the message if a null model reaches the pass-through provide method.
    return Preconditions.checkNotNull(
        CommentModule.provideFastModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
