/*
 * Supplies WebRtcContract.Model for WebRtcActivity. get() asks the provider for a WebRtcModel,
 * passes it through WebRtcModule.provideWebRtcModel, which returns it unchanged, and null-checks
 * the result. Static create and proxy helpers give the component either a factory instance or a
 * direct call.
 */
package com.mo.live.fast.di.module;

import com.mo.live.fast.mvp.contract.WebRtcContract;
import com.mo.live.fast.mvp.model.WebRtcModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebRtcModule_ProvideWebRtcModelFactory implements Factory<WebRtcContract.Model> {
  /**
   * Provider of the concrete WebRtcModel. It is consulted once per get().
   */
  private final Provider<WebRtcModel> modelProvider;

  public WebRtcModule_ProvideWebRtcModelFactory(Provider<WebRtcModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public WebRtcContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static WebRtcContract.Model provideInstance(Provider<WebRtcModel> modelProvider) {
    // No state is held here, so instance reuse depends on the provider.
    return proxyProvideWebRtcModel(modelProvider.get());
  }

  public static WebRtcModule_ProvideWebRtcModelFactory create(Provider<WebRtcModel> modelProvider) {
    return new WebRtcModule_ProvideWebRtcModelFactory(modelProvider);
  }

  public static WebRtcContract.Model proxyProvideWebRtcModel(WebRtcModel model) {
    // Since the module returns its argument, only a null from the provider makes this throw.
    return Preconditions.checkNotNull(
        WebRtcModule.provideWebRtcModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
