/*
 * Dagger factory that produces a UserService by pulling a Retrofit from its provider and handing
 * it to UserServiceModule.provideUserInfoService. get delegates to provideInstance, which
 * delegates to proxyProvideUserInfoService. That final step rejects a null result with a
 * NullPointerException carrying the message shown. The factory keeps no instance of its own, so
 * each get call asks the provider for a Retrofit and calls the module again.
 */
package com.mo.live.user.di;

import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserServiceModule_ProvideUserInfoServiceFactory implements Factory<UserService> {
  private final UserServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserServiceModule_ProvideUserInfoServiceFactory(
      UserServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static UserService provideInstance(
      UserServiceModule module, Provider<Retrofit> retrofitProvider) {
    // retrofitProvider.get is called on every request; whether it returns a shared Retrofit
    // depends on that provider.
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static UserServiceModule_ProvideUserInfoServiceFactory create(
      UserServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new UserServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static UserService proxyProvideUserInfoService(
      UserServiceModule instance, Retrofit retrofit) {
    // A null from the module method throws here instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
