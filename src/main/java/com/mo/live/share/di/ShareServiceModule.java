/*
 * Supplies one ShareService per application scope, which Retrofit builds from the interface's
 * annotated endpoints.
 */
package com.mo.live.share.di;

import com.mo.live.core.di.scope.ApplicationScope;
import com.mo.live.share.di.service.ShareService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ShareServiceModule {

    @ApplicationScope
    @Provides
    ShareService provideUserInfoService(Retrofit retrofit){
        return retrofit.create(ShareService.class);
    }

}
