/*
 * Builds the network stack in two stages. A fresh OkHttpClient.Builder receives timeouts,
 * CustomTrust's TLS socket factory and trust manager, and the interceptors, then becomes the
 * client. A fresh Retrofit.Builder then receives the base URL, that client, Gson conversion and
 * RxJava2 call adapters.
 */
package com.mo.live.core.di.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mo.live.core.http.base.interceptor.RequestInterceptor;
import com.mo.live.core.util.CustomTrust;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one OkHttp client and Retrofit every service is created from.
 */
@Module
public class HttpClientModule {
    /**
     * Seconds, applied separately to connect, read and write, so each phase may take up to 20 s.
     */
    private static final int TIME_OUT = 20;

    @Singleton
    @Provides
    Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Singleton
    @Provides
    OkHttpClient.Builder provideClientBuilder() {
        return new OkHttpClient.Builder();
    }

    /**
     * Binds RequestInterceptor as the plain Interceptor, which is the single interceptor
     * provideClient adds first.
     */
    @Singleton
    @Provides
    Interceptor provideIntercept(RequestInterceptor interceptor) {
        return interceptor;
    }

    @Singleton
    @Provides
    OkHttpClient provideClient(OkHttpClient.Builder builder, Interceptor intercept,
                               List<Interceptor> interceptors, CustomTrust customTrust) {
        builder.connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .sslSocketFactory(customTrust.getSSLSocketFactory(), customTrust.getTrustManager())
                .addInterceptor(intercept);
        // Added after RequestInterceptor, in list order: with a list [A, B], a request passes
        // RequestInterceptor, then A, then B, and the response comes back in reverse.
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    @Singleton
    @Provides
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client, HttpUrl httpUrl) {
        // Retrofit rejects a base URL whose path does not end in '/', so the HttpUrl binding must
        // keep that trailing slash.
        return builder.baseUrl(httpUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
