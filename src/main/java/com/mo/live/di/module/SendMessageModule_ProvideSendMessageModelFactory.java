/*
 * Supplies SendMessageContract.Model: get() asks the stored SendMessageModel provider for an
 * instance, hands it to SendMessageModule.provideSendMessageModel and returns it only if it is
 * non-null.
 */
package com.mo.live.di.module;

import com.mo.live.mvp.contract.SendMessageContract;
import com.mo.live.mvp.model.SendMessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendMessageModule_ProvideSendMessageModelFactory implements Factory<SendMessageContract.Model> {
  private final Provider<SendMessageModel> modelProvider;

  public SendMessageModule_ProvideSendMessageModelFactory(Provider<SendMessageModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SendMessageContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * This method is static, so it works with only a provider and no factory instance; it calls the
   * provider once per invocation.
   */
  public static SendMessageContract.Model provideInstance(Provider<SendMessageModel> modelProvider) {
    return proxyProvideSendMessageModel(modelProvider.get());
  }

  public static SendMessageModule_ProvideSendMessageModelFactory create(Provider<SendMessageModel> modelProvider) {
    return new SendMessageModule_ProvideSendMessageModelFactory(modelProvider);
  }

  /**
   * A null from the module method ends in a NullPointerException carrying this message.
   */
  public static SendMessageContract.Model proxyProvideSendMessageModel(SendMessageModel model) {
    return Preconditions.checkNotNull(SendMessageModule.provideSendMessageModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
