/*
 * Provides WebNativeService by having Retrofit create its implementation; application scope keeps
 * one per component.
 */
package com.mo.live.web.di.module;

import com.mo.live.core.di.scope.ApplicationScope;
import com.mo.live.web.di.service.WebNativeService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class NativeServiceModule {

    @ApplicationScope
    @Provides
    WebNativeService provideUserInfoService(Retrofit retrofit){
        return retrofit.create(WebNativeService.class);
    }
}
