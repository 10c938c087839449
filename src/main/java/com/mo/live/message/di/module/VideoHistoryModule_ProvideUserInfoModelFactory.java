/*
 * Supplies UserInfoContract.Model to the video-history graph. get() obtains a UserInfoModel from
 * the wrapped provider and returns it unchanged, typed as the contract, via VideoHistoryModule's
 * binding method. If the result is null, checkNotNull throws a NullPointerException with the fixed
 * message.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.model.UserInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoHistoryModule_ProvideUserInfoModelFactory implements Factory<UserInfoContract.Model> {
  /**
   * This factory caches nothing, so the provider is consulted again on each get().
   */
  private final Provider<UserInfoModel> modelProvider;

  public VideoHistoryModule_ProvideUserInfoModelFactory(Provider<UserInfoModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public UserInfoContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static UserInfoContract.Model provideInstance(Provider<UserInfoModel> modelProvider) {
    return proxyProvideUserInfoModel(modelProvider.get());
  }

  public static VideoHistoryModule_ProvideUserInfoModelFactory create(
      Provider<UserInfoModel> modelProvider) {
    return new VideoHistoryModule_ProvideUserInfoModelFactory(modelProvider);
  }

  /**
   * Uses VideoHistoryModule's binding rather than UserInfoModule's on a model the caller already
   * holds.
   */
  public static UserInfoContract.Model proxyProvideUserInfoModel(UserInfoModel model) {
    return Preconditions.checkNotNull(
        VideoHistoryModule.provideUserInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
