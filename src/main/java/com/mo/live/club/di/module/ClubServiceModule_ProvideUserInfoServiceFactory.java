/*
 * Resolves ClubService: get takes a Retrofit from its provider, calls provideUserInfoService on
 * the held module instance, and rejects a null result.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.di.service.ClubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ClubServiceModule_ProvideUserInfoServiceFactory implements Factory<ClubService> {
  /**
   * Kept because provideUserInfoService is an instance method, unlike the static provides methods
   * in the other modules.
   */
  private final ClubServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClubServiceModule_ProvideUserInfoServiceFactory(ClubServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClubService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ClubService provideInstance(ClubServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static ClubServiceModule_ProvideUserInfoServiceFactory create(ClubServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClubServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  /**
   * Each call to get ends here, so the module's Retrofit create call and the null check run on
   * every resolution through this factory.
   */
  public static ClubService proxyProvideUserInfoService(ClubServiceModule instance,
      Retrofit retrofit) {
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
