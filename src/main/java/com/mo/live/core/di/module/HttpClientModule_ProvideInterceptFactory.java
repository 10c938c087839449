/*
 * Turns a RequestInterceptor into the plain OkHttp Interceptor the graph asks for. get resolves
 * the RequestInterceptor provider, passes the result to the module's provideIntercept and
 * null-checks what comes back.
 */
package com.mo.live.core.di.module;

import com.mo.live.core.http.base.interceptor.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpClientModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final HttpClientModule module;

  private final Provider<RequestInterceptor> interceptorProvider;

  public HttpClientModule_ProvideInterceptFactory(HttpClientModule module, Provider<RequestInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Interceptor get() {
    return provideInstance(module, interceptorProvider);
  }

  public static Interceptor provideInstance(HttpClientModule module, Provider<RequestInterceptor> interceptorProvider) {
    // The RequestInterceptor is resolved through its provider on every get. Whether that yields a
    // shared or a new instance depends on how that provider was built.
    return proxyProvideIntercept(module, interceptorProvider.get());
  }

  public static HttpClientModule_ProvideInterceptFactory create(HttpClientModule module, Provider<RequestInterceptor> interceptorProvider) {
    return new HttpClientModule_ProvideInterceptFactory(module, interceptorProvider);
  }

  public static Interceptor proxyProvideIntercept(HttpClientModule instance, RequestInterceptor interceptor) {
    return Preconditions.checkNotNull(instance.provideIntercept(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
