/*
 * Creates RequestInterceptor instances for the graph. get builds a new RequestInterceptor from the
 * current HttpRequestHandler on each call, so no instance is cached here. newRequestInterceptor
 * does the same with a handler passed in directly.
 */
package com.mo.live.core.http.base.interceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  private final Provider<HttpRequestHandler> handlerProvider;

  public RequestInterceptor_Factory(Provider<HttpRequestHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public RequestInterceptor get() {
    return provideInstance(handlerProvider);
  }

  public static RequestInterceptor provideInstance(Provider<HttpRequestHandler> handlerProvider) {
    // The handler provider is resolved on each call, before the interceptor is constructed.
    return new RequestInterceptor(handlerProvider.get());
  }

  public static RequestInterceptor_Factory create(Provider<HttpRequestHandler> handlerProvider) {
    return new RequestInterceptor_Factory(handlerProvider);
  }

  public static RequestInterceptor newRequestInterceptor(HttpRequestHandler handler) {
    return new RequestInterceptor(handler);
  }
}
