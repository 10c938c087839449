/*
 * Supplies an OkHttpClient.Builder to the dependency graph. get, provideInstance and the proxy
 * method all end in one call to the module's provideClientBuilder, so each get returns whatever
 * the module returns on that call.
 */
package com.mo.live.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpClientModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideClientBuilderFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideInstance(module);
  }

  public static OkHttpClient.Builder provideInstance(HttpClientModule module) {
    return proxyProvideClientBuilder(module);
  }

  public static HttpClientModule_ProvideClientBuilderFactory create(HttpClientModule module) {
    return new HttpClientModule_ProvideClientBuilderFactory(module);
  }

  public static OkHttpClient.Builder proxyProvideClientBuilder(HttpClientModule instance) {
    // A null from the module fails here, with the shown message, instead of being handed on to the
    // client wiring.
    return Preconditions.checkNotNull(instance.provideClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
