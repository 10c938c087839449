/*
 * Produces the Retrofit instance. On each get it resolves a Retrofit.Builder, an OkHttpClient and
 * the base HttpUrl from their providers and passes them to the module's provideRetrofit, throwing
 * if the module returns null. The constructor only stores the providers, so nothing is built until
 * the first get.
 */
package com.mo.live.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpClientModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpUrl> httpUrlProvider;

  public HttpClientModule_ProvideRetrofitFactory(HttpClientModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.httpUrlProvider = httpUrlProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, builderProvider, clientProvider, httpUrlProvider);
  }

  public static Retrofit provideInstance(HttpClientModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    // Providers are resolved in the order builder, client, base URL. A failure in any of them, for
    // example while the client is being built, surfaces here before the module runs.
    return proxyProvideRetrofit(module, builderProvider.get(), clientProvider.get(), httpUrlProvider.get());
  }

  public static HttpClientModule_ProvideRetrofitFactory create(HttpClientModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    return new HttpClientModule_ProvideRetrofitFactory(module, builderProvider, clientProvider, httpUrlProvider);
  }

  public static Retrofit proxyProvideRetrofit(HttpClientModule instance, Retrofit.Builder builder, OkHttpClient client, HttpUrl httpUrl) {
    // A null Retrofit from the module throws here with the shown message.
    return Preconditions.checkNotNull(instance.provideRetrofit(builder, client, httpUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
