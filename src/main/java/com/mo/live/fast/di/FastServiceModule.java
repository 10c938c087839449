/*
 * Provides FastService by having Retrofit build an implementation of that interface.
 * @ApplicationScope keeps one instance per owning component.
 */
package com.mo.live.fast.di;

import com.mo.live.core.di.scope.ApplicationScope;
import com.mo.live.fast.di.service.FastService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class FastServiceModule {

    @Provides
    @ApplicationScope
    FastService provideUserInfoService(Retrofit retrofit) {
        return retrofit.create(FastService.class);
    }

}
