/*
 * Supplies the video-history Model to Dagger. get() pulls a VideoHistoryModel from the wrapped
 * provider and runs it through the module's binding method, which returns that same object as the
 * contract's Model. A null result makes checkNotNull throw a NullPointerException, so injection
 * halts instead of passing a missing model on.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.VideoHistoryContract;
import com.mo.live.message.mvp.model.VideoHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoHistoryModule_ProvideVideoHistoryModelFactory implements Factory<VideoHistoryContract.Model> {
  /**
   * The provider is consulted on each get(), and no instance is stored in this factory.
   */
  private final Provider<VideoHistoryModel> modelProvider;

  public VideoHistoryModule_ProvideVideoHistoryModelFactory(
      Provider<VideoHistoryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public VideoHistoryContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static VideoHistoryContract.Model provideInstance(
      Provider<VideoHistoryModel> modelProvider) {
    return proxyProvideVideoHistoryModel(modelProvider.get());
  }

  public static VideoHistoryModule_ProvideVideoHistoryModelFactory create(
      Provider<VideoHistoryModel> modelProvider) {
    return new VideoHistoryModule_ProvideVideoHistoryModelFactory(modelProvider);
  }

  /**
   * Static entry point that applies the binding to a VideoHistoryModel already in hand, without a
   * provider.
   */
  public static VideoHistoryContract.Model proxyProvideVideoHistoryModel(
      VideoHistoryModel model) {
    return Preconditions.checkNotNull(
        VideoHistoryModule.provideVideoHistoryModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
