/*
 * Holds app-wide network settings and supplies them as singleton bindings: base URL, interceptor
 * list, trust settings and a request handler. The nested Buidler gathers the settings and copies
 * them into the module in build(), after which the module only hands them out. The handler binding
 * substitutes HttpRequestHandler.EMPTY when none was set, and build() makes sure a CustomTrust
 * exists.
 */
package com.mo.live.core.di.module;

import android.content.Context;
import android.text.TextUtils;

import com.mo.live.core.http.base.interceptor.HttpRequestHandler;
import com.mo.live.core.util.CustomTrust;
import com.mo.live.core.util.SSLSocketFactoryEx;

import dagger.Provides;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * <p>
 *     全局配置信息,通过 {@link GlobalConfigModule#buidler(Context)} 构建
 */
@dagger.Module
public class GlobalConfigModule {
    private HttpUrl mApiUrl;
    private HttpRequestHandler mHandler;
    private List<Interceptor> mInterceptors;
    private File mCacheFile;
    private CustomTrust customTrust;
    /**
     * The module stores the builder's interceptor list object itself, not a copy, so interceptors
     * added to that builder later still appear in the list this module provides.
     */
    private GlobalConfigModule(Buidler buidler){
        this.mApiUrl = buidler.apiUrl;
        this.mHandler = buidler.handler;
        this.mInterceptors = buidler.interceptors;
        this.mCacheFile = buidler.cacheFile;
        this.customTrust = buidler.customTrust;
    }

    public static Buidler buidler(Context context){
        return new Buidler(context);
    }


    @Singleton
    @Provides
    List<Interceptor> provideInterceptors() {
        return mInterceptors;
    }

    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        return mApiUrl;
    }

    @Singleton
    @Provides
    CustomTrust provideCustomTrust() {
        return customTrust;
    }


    @Singleton
    @Provides
    HttpRequestHandler provideHttpRequestHandler() {
        // A null handler, which is the state when globeHttpHandler() was never called or was
        // passed null, is replaced so that dependents never receive null.
        return mHandler != null ? mHandler : HttpRequestHandler.EMPTY;
    }


    public static final class Buidler{
        private Context context;
        private HttpUrl apiUrl;
        private HttpRequestHandler handler;
        private List<Interceptor> interceptors;
        private File cacheFile;

        private SSLSocketFactoryEx sslSocketFactory;
        private CustomTrust customTrust;

        /**
         * apiUrl starts at a default so build() works without baseurl(). customTrust stays null
         * until baseurl() or build() is called.
         */
        private Buidler(Context context){
            this.apiUrl = HttpUrl.parse("https://api.github.com/");
            interceptors = new ArrayList<>();
            this.context = context;
        }

        /**
         * TextUtils.isEmpty rejects both null and empty strings; any other text goes to
         * HttpUrl.parse, which returns null for a string that is not a valid http or https URL.
         */
        public Buidler baseurl(String baseurl){//基础 url
            if (TextUtils.isEmpty(baseurl)) {
                throw new IllegalArgumentException("baseurl can not be empty");
            }
            this.apiUrl = HttpUrl.parse(baseurl);
            // customTrust is set here, or by build() if it is still null. Each call builds a new
            // CustomTrust from the builder's context.
            this.customTrust = new CustomTrust(context);
            return this;
        }

        public Buidler globeHttpHandler(HttpRequestHandler handler){
            this.handler = handler;
            return this;
        }

        /**
         * Interceptors keep insertion order, and adding the same interceptor twice stores it
         * twice.
         */
        public Buidler addInterceptor(Interceptor interceptor){
            interceptors.add(interceptor);
            return this;
        }

        public  Buidler cacheFile(File cacheFile){
            this.cacheFile = cacheFile;
            return this;
        }


        public GlobalConfigModule build(){
            if (customTrust == null) {
                customTrust = new CustomTrust(context);
            }
            return new GlobalConfigModule(this);
        }
    }
}
