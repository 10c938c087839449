/*
 * Supplies one MessageService per component by letting the given Retrofit build an implementation
 * of the MessageService interface.
 */
package com.mo.live.message.di;

import com.mo.live.core.di.scope.ApplicationScope;
import com.mo.live.message.di.service.MessageService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class MessageServiceModule {
    @ApplicationScope
    @Provides
    MessageService provideUserInfoService(Retrofit retrofit){
        return retrofit.create(MessageService.class);
    }
}
