/*
 * Hands the module's Gson to the dependency graph. Every path ends in one call to provideGson, so
 * whether instances are shared depends on the module and on any scoping outside this class.
 */
package com.mo.live.core.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpClientModule_ProvideGsonFactory implements Factory<Gson> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideGsonFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(HttpClientModule module) {
    return proxyProvideGson(module);
  }

  public static HttpClientModule_ProvideGsonFactory create(HttpClientModule module) {
    return new HttpClientModule_ProvideGsonFactory(module);
  }

  public static Gson proxyProvideGson(HttpClientModule instance) {
    // A null Gson from the module throws here with the shown message.
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
