/*
 * Produces MessageService instances for the graph by pulling a Retrofit from its provider and
 * passing it to MessageServiceModule.provideUserInfoService. get() goes through provideInstance to
 * proxyProvideUserInfoService, and the factory keeps no result. Each call therefore resolves
 * Retrofit again and asks the module for a new service.
 */
package com.mo.live.message.di;

import com.mo.live.message.di.service.MessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MessageServiceModule_ProvideUserInfoServiceFactory
    implements Factory<MessageService> {
  private final MessageServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MessageServiceModule_ProvideUserInfoServiceFactory(
      MessageServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static MessageService provideInstance(
      MessageServiceModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static MessageServiceModule_ProvideUserInfoServiceFactory create(
      MessageServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new MessageServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static MessageService proxyProvideUserInfoService(
      MessageServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideUserInfoService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
