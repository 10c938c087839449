/*
 * Produces LauncherService on request. It fetches Retrofit from its provider, passes it to the
 * module's provide method, and rejects a null result. get() caches nothing: each call resolves
 * Retrofit again and calls the module again, so the single shared instance has to come from
 * whoever holds this factory.
 */
package com.mo.live.launcher.di;

import com.mo.live.launcher.di.service.LauncherService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LauncherServiceModule_ProvideUserInfoServiceFactory implements Factory<LauncherService> {
  private final LauncherServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LauncherServiceModule_ProvideUserInfoServiceFactory(LauncherServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LauncherService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static LauncherService provideInstance(LauncherServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved only when the service is actually requested, not when the factory is
    // created through create().
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static LauncherServiceModule_ProvideUserInfoServiceFactory create(
      LauncherServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new LauncherServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static LauncherService proxyProvideUserInfoService(LauncherServiceModule instance,
      Retrofit retrofit) {
    // The provide method is not marked @Nullable, so a null return throws NullPointerException
    // carrying this message instead of reaching an injection site.
    return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
