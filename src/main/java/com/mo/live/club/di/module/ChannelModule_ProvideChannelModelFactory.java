/*
 * Resolves ChannelContract.Model on demand: get asks the held provider for a ChannelModel, runs it
 * through ChannelModule.provideChannelModel, and refuses a null result.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ChannelContract;
import com.mo.live.club.mvp.model.ChannelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelModule_ProvideChannelModelFactory implements Factory<ChannelContract.Model> {
  /**
   * Asked for a model on every get; this class keeps no instance between calls.
   */
  private final Provider<ChannelModel> modelProvider;

  public ChannelModule_ProvideChannelModelFactory(Provider<ChannelModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ChannelContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ChannelContract.Model provideInstance(Provider<ChannelModel> modelProvider) {
    return proxyProvideChannelModel(modelProvider.get());
  }

  /**
   * Static entry for building the factory, while provideInstance and proxyProvideChannelModel
   * resolve one value without a factory object.
   */
  public static ChannelModule_ProvideChannelModelFactory create(
      Provider<ChannelModel> modelProvider) {
    return new ChannelModule_ProvideChannelModelFactory(modelProvider);
  }

  public static ChannelContract.Model proxyProvideChannelModel(ChannelModel model) {
    // Throws NullPointerException with this message when the provides method returns null.
    return Preconditions.checkNotNull(ChannelModule.provideChannelModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
