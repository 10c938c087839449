/*
 * Supplies the app's AppService API interface, letting Retrofit build its implementation once per
 * application scope.
 */
package com.mo.live.di;

import com.mo.live.core.di.scope.ApplicationScope;
import com.mo.live.di.service.AppService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class AppServiceModule {

    @Provides
    @ApplicationScope
    AppService provideUserInfoService(Retrofit retrofit){
        return retrofit.create(AppService.class);
    }
}
