/*
 * Sets the schedulers field that MeetModel inherits from BaseModel on an instance that already
 * exists, by delegating to BaseModel_MembersInjector.
 */
package com.mo.live.meet.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetModel_MembersInjector implements MembersInjector<MeetModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public MeetModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<MeetModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new MeetModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(MeetModel instance) {
    // Each call takes a fresh value from the provider, so whether models share one
    // SchedulerProvider depends on how that provider is scoped.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
