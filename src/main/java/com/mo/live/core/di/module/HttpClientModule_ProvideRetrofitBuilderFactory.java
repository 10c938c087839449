/*
 * Supplies a Retrofit.Builder to the dependency graph. get, provideInstance and the proxy method
 * all end in one call to the module's provideRetrofitBuilder, so each get returns whatever the
 * module returns on that call.
 */
package com.mo.live.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpClientModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideRetrofitBuilderFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(module);
  }

  public static Retrofit.Builder provideInstance(HttpClientModule module) {
    return proxyProvideRetrofitBuilder(module);
  }

  public static HttpClientModule_ProvideRetrofitBuilderFactory create(HttpClientModule module) {
    return new HttpClientModule_ProvideRetrofitBuilderFactory(module);
  }

  public static Retrofit.Builder proxyProvideRetrofitBuilder(HttpClientModule instance) {
    // A null builder from the module fails here with the shown message instead of reaching the
    // Retrofit wiring.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
