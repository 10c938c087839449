/*
 * Sets the inherited schedulers field on an existing EventModel by delegating to
 * BaseModel_MembersInjector, for models built outside provideInstance, such as those from
 * newEventModel.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventModel_MembersInjector implements MembersInjector<EventModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public EventModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<EventModel> create(Provider<SchedulerProvider> schedulersProvider) {
    return new EventModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(EventModel instance) {
    // The provider is read again for each instance injected.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
