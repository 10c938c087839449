/*
 * Implements BaseAppComponent by building one provider per binding from the supplied modules.
 * initialize() wires the providers so each HTTP object pulls its inputs from the others. The
 * request handler feeds the request interceptor, and that interceptor, the client builder, the
 * interceptor list and the trust settings feed the OkHttpClient. The client, the Retrofit builder
 * and the base URL then feed Retrofit. Every provider is wrapped in DoubleCheck, so nothing is
 * created at build time: each object is made on first request and then reused for the component's
 * life.
 */
package com.mo.live.core.di.component;

import com.google.gson.Gson;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.ARouterModule;
import com.mo.live.core.di.module.AppModule;
import com.mo.live.core.di.module.AppModule_ProvideApplicationFactory;
import com.mo.live.core.di.module.AppModule_ProvideSchedulersFactory;
import com.mo.live.core.di.module.CacheModule;
import com.mo.live.core.di.module.CacheModule_ProvideRxCacheFactory;
import com.mo.live.core.di.module.GlobalConfigModule;
import com.mo.live.core.di.module.GlobalConfigModule_ProvideBaseUrlFactory;
import com.mo.live.core.di.module.GlobalConfigModule_ProvideCustomTrustFactory;
import com.mo.live.core.di.module.GlobalConfigModule_ProvideHttpRequestHandlerFactory;
import com.mo.live.core.di.module.GlobalConfigModule_ProvideInterceptorsFactory;
import com.mo.live.core.di.module.HttpClientModule;
import com.mo.live.core.di.module.HttpClientModule_ProvideClientBuilderFactory;
import com.mo.live.core.di.module.HttpClientModule_ProvideClientFactory;
import com.mo.live.core.di.module.HttpClientModule_ProvideGsonFactory;
import com.mo.live.core.di.module.HttpClientModule_ProvideInterceptFactory;
import com.mo.live.core.di.module.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.mo.live.core.di.module.HttpClientModule_ProvideRetrofitFactory;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.core.http.base.interceptor.HttpRequestHandler;
import com.mo.live.core.http.base.interceptor.RequestInterceptor;
import com.mo.live.core.http.base.interceptor.RequestInterceptor_Factory;
import com.mo.live.core.util.CustomTrust;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.rx_cache2.internal.RxCache;

import java.util.List;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBaseAppComponent implements BaseAppComponent {
  // Each field holds a caching provider set once in initialize(); the accessor methods only call
  // get() on these.
  private Provider<Gson> provideGsonProvider;

  private Provider<RxCache> provideRxCacheProvider;

  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<CustomTrust> provideCustomTrustProvider;

  private Provider<HttpRequestHandler> provideHttpRequestHandlerProvider;

  private Provider<SchedulerProvider> provideSchedulersProvider;

  private Provider<BaseApplication> provideApplicationProvider;

  private Provider<OkHttpClient.Builder> provideClientBuilderProvider;

  // RequestInterceptor has no accessor of its own; it is reached only through
  // provideInterceptProvider.
  private Provider<RequestInterceptor> requestInterceptorProvider;

  private Provider<Interceptor> provideInterceptProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  // The constructor is private, so instances come only from Builder.build(), which has already
  // checked the modules.
  private DaggerBaseAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignment order matters: each factory receives the provider fields it depends on as
  // arguments, so those fields must be set on earlier lines. Moving the client line above the
  // intercept line, for example, would pass a null provider into the client factory. No module
  // method runs here. DoubleCheck defers every call to the first get() and then returns that same
  // object, with locking so that concurrent first calls still yield one instance.
  private void initialize(final Builder builder) {
    this.provideGsonProvider = DoubleCheck.provider(HttpClientModule_ProvideGsonFactory.create(builder.httpClientModule));
    this.provideRxCacheProvider = DoubleCheck.provider(CacheModule_ProvideRxCacheFactory.create(builder.cacheModule));
    this.provideInterceptorsProvider = DoubleCheck.provider(GlobalConfigModule_ProvideInterceptorsFactory.create(builder.globalConfigModule));
    this.provideBaseUrlProvider = DoubleCheck.provider(GlobalConfigModule_ProvideBaseUrlFactory.create(builder.globalConfigModule));
    this.provideCustomTrustProvider = DoubleCheck.provider(GlobalConfigModule_ProvideCustomTrustFactory.create(builder.globalConfigModule));
    this.provideHttpRequestHandlerProvider = DoubleCheck.provider(GlobalConfigModule_ProvideHttpRequestHandlerFactory.create(builder.globalConfigModule));
    this.provideSchedulersProvider = DoubleCheck.provider(AppModule_ProvideSchedulersFactory.create(builder.appModule));
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    this.provideClientBuilderProvider = DoubleCheck.provider(HttpClientModule_ProvideClientBuilderFactory.create(builder.httpClientModule));
    // The request interceptor is built from the handler binding, which falls back to
    // HttpRequestHandler.EMPTY when no handler was configured.
    this.requestInterceptorProvider = DoubleCheck.provider(RequestInterceptor_Factory.create(provideHttpRequestHandlerProvider));
    this.provideInterceptProvider = DoubleCheck.provider(HttpClientModule_ProvideInterceptFactory.create(builder.httpClientModule, requestInterceptorProvider));
    // The first request for the client also creates, if not yet made, the client builder, the
    // request interceptor chain, the configured interceptor list and the CustomTrust.
    this.provideClientProvider = DoubleCheck.provider(HttpClientModule_ProvideClientFactory.create(builder.httpClientModule, provideClientBuilderProvider, provideInterceptProvider, provideInterceptorsProvider, provideCustomTrustProvider));
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitBuilderFactory.create(builder.httpClientModule));
    // Retrofit depends on the shared client provider, so Retrofit and direct OkHttpClient users
    // share one client instance.
    this.provideRetrofitProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitFactory.create(builder.httpClientModule, provideRetrofitBuilderProvider, provideClientProvider, provideBaseUrlProvider));
  }

  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  @Override
  public RxCache provideRxCache() {
    return provideRxCacheProvider.get();
  }

  @Override
  public List<Interceptor> provideInterceptors() {
    return provideInterceptorsProvider.get();
  }

  @Override
  public HttpUrl provideBaseUrl() {
    return provideBaseUrlProvider.get();
  }

  @Override
  public CustomTrust provideCustomTrust() {
    return provideCustomTrustProvider.get();
  }

  @Override
  public HttpRequestHandler provideHttpRequestHandler() {
    return provideHttpRequestHandlerProvider.get();
  }

  @Override
  public SchedulerProvider provideSchedulers() {
    return provideSchedulersProvider.get();
  }

  @Override
  public BaseApplication provideApplication() {
    return provideApplicationProvider.get();
  }

  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public OkHttpClient provideClient() {
    return provideClientProvider.get();
  }

  @Override
  public Retrofit.Builder provideRetrofitBuilder() {
    return provideRetrofitBuilderProvider.get();
  }

  // Cached like the rest: every call returns the same OkHttpClient.Builder object that was passed
  // to the client factory, not a fresh builder; provideRetrofitBuilder() behaves the same way.
  @Override
  public OkHttpClient.Builder provideClientBuilder() {
    return provideClientBuilderProvider.get();
  }

  @Override
  public Interceptor provideIntercept() {
    return provideInterceptProvider.get();
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  // Collects module instances before build(); every setter rejects null with a
  // NullPointerException from Preconditions.checkNotNull.
  public static final class Builder {
    private HttpClientModule httpClientModule;

    private CacheModule cacheModule;

    private GlobalConfigModule globalConfigModule;

    private AppModule appModule;

    private Builder() {
    }

    /**
     * Only HttpClientModule has a default: if unset, it is created with its no-argument
     * constructor. CacheModule, GlobalConfigModule and AppModule have no fallback, and each
     * missing one throws IllegalStateException naming its class. They are checked in that order,
     * so a builder missing all three reports CacheModule first.
     */
    public BaseAppComponent build() {
      if (httpClientModule == null) {
        this.httpClientModule = new HttpClientModule();
      }
      if (cacheModule == null) {
        throw new IllegalStateException(CacheModule.class.getCanonicalName() + " must be set");
      }
      if (globalConfigModule == null) {
        throw new IllegalStateException(GlobalConfigModule.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerBaseAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder httpClientModule(HttpClientModule httpClientModule) {
      this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    public Builder cacheModule(CacheModule cacheModule) {
      this.cacheModule = Preconditions.checkNotNull(cacheModule);
      return this;
    }

    /**
     * @deprecated the module instance is not used by this component; this method only checks for null
     */
    @Deprecated
    public Builder aRouterModule(ARouterModule aRouterModule) {
      Preconditions.checkNotNull(aRouterModule);
      return this;
    }
  }
}
