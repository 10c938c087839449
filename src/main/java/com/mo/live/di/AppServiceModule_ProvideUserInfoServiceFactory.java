/*
 * Implements Dagger's Factory for AppService: get() pulls a Retrofit from the stored provider and
 * hands it to the module's provideUserInfoService. The static helpers let other code do the same
 * without a factory instance. The class keeps no cached result, so each get() asks the module
 * again.
 */
package com.mo.live.di;

import com.mo.live.di.service.AppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppServiceModule_ProvideUserInfoServiceFactory implements Factory<AppService> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppServiceModule_ProvideUserInfoServiceFactory(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AppService provideInstance(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static AppServiceModule_ProvideUserInfoServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static AppService proxyProvideUserInfoService(AppServiceModule instance,
      Retrofit retrofit) {
    // checkNotNull throws with this message if the module returns null, because the provider
    // method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
