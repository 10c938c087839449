/*
 * Supplies the MeetService API object by having Retrofit create an implementation of the
 * MeetService interface, kept as one instance per ApplicationScope component.
 */
package com.mo.live.meet.di;

import com.mo.live.core.di.scope.ApplicationScope;
import com.mo.live.meet.di.service.MeetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MeetServiceModule {

  @ApplicationScope
  @Provides
  MeetService provideUserInfoService(Retrofit retrofit) {
    return retrofit.create(MeetService.class);
  }

}
