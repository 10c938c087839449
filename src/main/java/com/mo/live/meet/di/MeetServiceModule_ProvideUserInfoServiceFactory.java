/*
 * Factory that yields a MeetService by calling MeetServiceModule.provideUserInfoService with a
 * Retrofit taken from its provider. get delegates to the static provideInstance, which resolves
 * the Retrofit and then calls proxyProvideUserInfoService. Nothing is cached here, so every get
 * calls both the Retrofit provider and the module again. create only wraps the constructor.
 */
package com.mo.live.meet.di;

import com.mo.live.meet.di.service.MeetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MeetServiceModule_ProvideUserInfoServiceFactory implements Factory<MeetService> {
  private final MeetServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MeetServiceModule_ProvideUserInfoServiceFactory(
      MeetServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MeetService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static MeetService provideInstance(
      MeetServiceModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static MeetServiceModule_ProvideUserInfoServiceFactory create(
      MeetServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new MeetServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module method is not returned; it makes checkNotNull throw
   * NullPointerException with the given message.
   */
  public static MeetService proxyProvideUserInfoService(MeetServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
