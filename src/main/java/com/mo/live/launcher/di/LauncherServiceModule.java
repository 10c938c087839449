/*
 * Supplies a single application-scoped LauncherService, created by Retrofit from the interface, so
 * every consumer in the component shares one instance.
 */
package com.mo.live.launcher.di;

import com.mo.live.core.di.scope.ApplicationScope;
import com.mo.live.launcher.di.service.LauncherService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class LauncherServiceModule {

    @ApplicationScope
    @Provides
    LauncherService provideUserInfoService(Retrofit retrofit) {
        return retrofit.create(LauncherService.class);
    }
}
