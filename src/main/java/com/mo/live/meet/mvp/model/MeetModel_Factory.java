/*
 * Dagger Factory that builds MeetModel in two steps: construct it with a MeetService from one
 * provider, then inject the inherited schedulers field from the second provider. get delegates to
 * the static provideInstance, and create wraps the two providers in a new factory.
 */
package com.mo.live.meet.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.meet.di.service.MeetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetModel_Factory implements Factory<MeetModel> {
  private final Provider<MeetService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public MeetModel_Factory(
      Provider<MeetService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MeetModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static MeetModel provideInstance(
      Provider<MeetService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    // The order matters: the constructor runs first, and schedulers is set only afterwards, so
    // schedulers has no value during construction.
    MeetModel instance = new MeetModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static MeetModel_Factory create(
      Provider<MeetService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new MeetModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * newMeetModel skips the schedulers injection, so the caller must inject schedulers before
   * getMeetUserList uses it.
   */
  public static MeetModel newMeetModel(MeetService service) {
    return new MeetModel(service);
  }
}
