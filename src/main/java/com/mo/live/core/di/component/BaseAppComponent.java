/*
 * Declares the singleton objects the base layer hands to the application: JSON, cache, HTTP client
 * and Retrofit pieces, schedulers and the application itself. The listed modules supply them, and
 * DaggerBaseAppComponent implements each method by returning a cached provider result.
 */
package com.mo.live.core.di.component;

import com.google.gson.Gson;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.ARouterModule;
import com.mo.live.core.di.module.AppModule;
import com.mo.live.core.di.module.CacheModule;
import com.mo.live.core.di.module.GlobalConfigModule;
import com.mo.live.core.di.module.HttpClientModule;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.core.http.base.interceptor.HttpRequestHandler;
import com.mo.live.core.util.CustomTrust;

import dagger.Component;

import io.rx_cache2.internal.RxCache;

import java.util.List;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * <p>
 *  对外暴露 base 项目中提供给 application 的单例对象
 */
@Singleton
@Component(modules = {
        AppModule.class,
        //用来提供http相关的实例对象
        HttpClientModule.class,
        //用来应用全局的配置信息
        GlobalConfigModule.class,
        CacheModule.class,
        ARouterModule.class
})
public interface BaseAppComponent {
    // gson() and provideGson() resolve to the same binding, so both return one shared Gson
    // instance.
    Gson gson();

    RxCache provideRxCache();

    List<Interceptor> provideInterceptors();

    HttpUrl provideBaseUrl();

    CustomTrust provideCustomTrust();

    HttpRequestHandler provideHttpRequestHandler();

    SchedulerProvider provideSchedulers();

    BaseApplication provideApplication();

    // okHttpClient() and provideClient() read the same client binding and so return the same
    // OkHttpClient.
    OkHttpClient okHttpClient();


    Retrofit provideRetrofit();

    OkHttpClient provideClient();

    Retrofit.Builder provideRetrofitBuilder();

    OkHttpClient.Builder provideClientBuilder();

    Interceptor provideIntercept();

    Gson provideGson();

}
