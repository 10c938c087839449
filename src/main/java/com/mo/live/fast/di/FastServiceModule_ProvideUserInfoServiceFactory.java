/*
 * Supplies FastService to the component. get() asks the Retrofit provider for an instance and
 * passes it to FastServiceModule.provideUserInfoService. The result is checked for null before it
 * is returned. Callers can keep a reusable factory from create(), or call
 * proxyProvideUserInfoService directly when they already hold a Retrofit.
 */
package com.mo.live.fast.di;

import com.mo.live.fast.di.service.FastService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FastServiceModule_ProvideUserInfoServiceFactory implements Factory<FastService> {
  /**
   * Module instance whose provide method is invoked. It is needed because that method is not
   * static.
   */
  private final FastServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Both arguments are stored as given and used on every get().
   */
  public FastServiceModule_ProvideUserInfoServiceFactory(
      FastServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FastService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static FastService provideInstance(
      FastServiceModule module, Provider<Retrofit> retrofitProvider) {
    // Nothing is cached here. Each call asks the provider again and creates a new service unless a
    // scoped wrapper sits around this factory.
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static FastServiceModule_ProvideUserInfoServiceFactory create(
      FastServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new FastServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static FastService proxyProvideUserInfoService(
      FastServiceModule instance, Retrofit retrofit) {
    // If the module returns null, this throws with the message instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
