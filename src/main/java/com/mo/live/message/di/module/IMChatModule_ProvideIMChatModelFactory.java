/*
 * Supplies IMChatContract.Model. get() delegates to provideInstance, which pulls one IMChatModel
 * from the provider and passes it to proxyProvideIMChatModel for the module call and null check.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.IMChatContract;
import com.mo.live.message.mvp.model.IMChatModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IMChatModule_ProvideIMChatModelFactory implements Factory<IMChatContract.Model> {
  /**
   * Queried on every get(). Any reuse comes from this provider, not from the factory.
   */
  private final Provider<IMChatModel> modelProvider;

  public IMChatModule_ProvideIMChatModelFactory(Provider<IMChatModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public IMChatContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static IMChatContract.Model provideInstance(Provider<IMChatModel> modelProvider) {
    return proxyProvideIMChatModel(modelProvider.get());
  }

  public static IMChatModule_ProvideIMChatModelFactory create(Provider<IMChatModel> modelProvider) {
    return new IMChatModule_ProvideIMChatModelFactory(modelProvider);
  }

  public static IMChatContract.Model proxyProvideIMChatModel(IMChatModel model) {
    // IMChatModule.provideIMChatModel returns its argument, so this NullPointerException arises
    // only when the provider gives null.
    return Preconditions.checkNotNull(
        IMChatModule.provideIMChatModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
