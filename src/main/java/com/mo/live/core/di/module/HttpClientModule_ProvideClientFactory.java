/*
 * Builds the OkHttpClient for the graph. On each get it pulls a builder, one interceptor, a list
 * of interceptors and a CustomTrust from their providers. It then hands all four to the module's
 * provideClient and rejects a null result. The constructor only stores the providers, so no
 * dependency is resolved until a client is asked for.
 */
package com.mo.live.core.di.module;

import com.mo.live.core.util.CustomTrust;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final HttpClientModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptProvider;

  private final Provider<List<Interceptor>> interceptorsProvider;

  private final Provider<CustomTrust> customTrustProvider;

  public HttpClientModule_ProvideClientFactory(HttpClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CustomTrust> customTrustProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.interceptProvider = interceptProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.customTrustProvider = customTrustProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, builderProvider, interceptProvider, interceptorsProvider, customTrustProvider);
  }

  public static OkHttpClient provideInstance(HttpClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CustomTrust> customTrustProvider) {
    // The four providers are read in argument order: builder, interceptor, interceptor list,
    // trust. A provider that throws stops the build before the module is called.
    return proxyProvideClient(module, builderProvider.get(), interceptProvider.get(), interceptorsProvider.get(), customTrustProvider.get());
  }

  public static HttpClientModule_ProvideClientFactory create(HttpClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CustomTrust> customTrustProvider) {
    return new HttpClientModule_ProvideClientFactory(module, builderProvider, interceptProvider, interceptorsProvider, customTrustProvider);
  }

  public static OkHttpClient proxyProvideClient(HttpClientModule instance, OkHttpClient.Builder builder, Interceptor intercept, List<Interceptor> interceptors, CustomTrust customTrust) {
    // A null client from the module throws here with this message instead of being returned to
    // callers.
    return Preconditions.checkNotNull(instance.provideClient(builder, intercept, interceptors, customTrust), "Cannot return null from a non-@Nullable @Provides method");
  }
}
