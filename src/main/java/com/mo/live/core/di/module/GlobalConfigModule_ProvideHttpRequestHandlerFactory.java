/*
 * Exposes GlobalConfigModule.provideHttpRequestHandler as a Factory. get delegates to
 * provideInstance, which delegates to proxyProvideHttpRequestHandler, so all three give the same
 * result. The module method runs on each call, and if it returns null, Preconditions.checkNotNull
 * throws a NullPointerException rather than letting null reach the code that depends on the
 * handler.
 */
package com.mo.live.core.di.module;

import com.mo.live.core.http.base.interceptor.HttpRequestHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalConfigModule_ProvideHttpRequestHandlerFactory implements Factory<HttpRequestHandler> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideHttpRequestHandlerFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpRequestHandler get() {
    return provideInstance(module);
  }

  public static HttpRequestHandler provideInstance(GlobalConfigModule module) {
    return proxyProvideHttpRequestHandler(module);
  }

  public static GlobalConfigModule_ProvideHttpRequestHandlerFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideHttpRequestHandlerFactory(module);
  }

  public static HttpRequestHandler proxyProvideHttpRequestHandler(GlobalConfigModule instance) {
    return Preconditions.checkNotNull(instance.provideHttpRequestHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
