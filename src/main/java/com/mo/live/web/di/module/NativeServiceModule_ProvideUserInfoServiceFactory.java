/*
 * Wraps NativeServiceModule.provideUserInfoService as a Factory. Each get() takes a Retrofit from
 * retrofitProvider and passes it to the module. The factory itself caches nothing, so
 * DaggerModuleNativeComponent wraps it in DoubleCheck to get a single shared service.
 */
package com.mo.live.web.di.module;

import com.mo.live.web.di.service.WebNativeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NativeServiceModule_ProvideUserInfoServiceFactory implements Factory<WebNativeService> {
  private final NativeServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NativeServiceModule_ProvideUserInfoServiceFactory(NativeServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebNativeService get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * The static form lets callers supply module and provider without creating a factory object.
   */
  public static WebNativeService provideInstance(NativeServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static NativeServiceModule_ProvideUserInfoServiceFactory create(
      NativeServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NativeServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  /**
   * A null returned by the module method becomes a NullPointerException with the message shown.
   */
  public static WebNativeService proxyProvideUserInfoService(NativeServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
