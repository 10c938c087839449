/*
 * Dagger module that asks the application's Retrofit to build the ClubService interface
 * implementation, kept once per application scope.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.core.di.scope.ApplicationScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ClubServiceModule {

    @ApplicationScope
    @Provides
    ClubService provideUserInfoService(Retrofit retrofit) {
        return retrofit.create(ClubService.class);
    }

}
