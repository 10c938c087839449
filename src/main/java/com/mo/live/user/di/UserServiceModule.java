/*
 * Supplies UserService by having Retrofit create an implementation from the interface.
 * ApplicationScope keeps a single instance per owning component.
 */
package com.mo.live.user.di;

import com.mo.live.core.di.scope.ApplicationScope;
import com.mo.live.user.di.service.UserService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class UserServiceModule {
    @ApplicationScope
    @Provides
    UserService provideUserInfoService(Retrofit retrofit) {
        return retrofit.create(UserService.class);
    }
}
