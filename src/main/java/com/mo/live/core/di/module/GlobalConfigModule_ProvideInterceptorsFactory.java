/*
 * Exposes GlobalConfigModule.provideInterceptors as a Factory of the interceptor list that
 * HttpClientModule adds to the OkHttp client after its RequestInterceptor. An empty list is
 * accepted and adds nothing; only a null list is refused, by Preconditions.checkNotNull throwing a
 * NullPointerException. Each get calls the module again.
 */
package com.mo.live.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalConfigModule_ProvideInterceptorsFactory implements Factory<List<Interceptor>> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideInterceptorsFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    return provideInstance(module);
  }

  public static List<Interceptor> provideInstance(GlobalConfigModule module) {
    return proxyProvideInterceptors(module);
  }

  public static GlobalConfigModule_ProvideInterceptorsFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideInterceptorsFactory(module);
  }

  public static List<Interceptor> proxyProvideInterceptors(GlobalConfigModule instance) {
    return Preconditions.checkNotNull(instance.provideInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
