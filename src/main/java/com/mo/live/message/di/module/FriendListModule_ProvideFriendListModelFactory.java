/*
 * Yields FriendListContract.Model. get() forwards to provideInstance, which asks the
 * FriendListModel provider once and runs the value through
 * FriendListModule.provideFriendListModel, failing fast on null.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.FriendListContract;
import com.mo.live.message.mvp.model.FriendListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendListModule_ProvideFriendListModelFactory
    implements Factory<FriendListContract.Model> {
  /**
   * Consulted on each get(). This class adds no caching of its own.
   */
  private final Provider<FriendListModel> modelProvider;

  public FriendListModule_ProvideFriendListModelFactory(Provider<FriendListModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FriendListContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * The static form lets callers that hold a provider but no factory instance obtain the model the
   * same way.
   */
  public static FriendListContract.Model provideInstance(Provider<FriendListModel> modelProvider) {
    return proxyProvideFriendListModel(modelProvider.get());
  }

  public static FriendListModule_ProvideFriendListModelFactory create(
      Provider<FriendListModel> modelProvider) {
    return new FriendListModule_ProvideFriendListModelFactory(modelProvider);
  }

  public static FriendListContract.Model proxyProvideFriendListModel(FriendListModel model) {
    // Throws NullPointerException with this message instead of returning null.
    return Preconditions.checkNotNull(
        FriendListModule.provideFriendListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
