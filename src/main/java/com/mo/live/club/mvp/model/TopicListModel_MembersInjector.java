/*
 * Dagger member injector for TopicListModel. On each injectMembers call it reads one
 * SchedulerProvider from its provider and passes it to BaseModel_MembersInjector.injectSchedulers.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicListModel_MembersInjector implements MembersInjector<TopicListModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public TopicListModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<TopicListModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new TopicListModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(TopicListModel instance) {
    // Only the scheduler member is set, so the constructor must already have supplied the service.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
