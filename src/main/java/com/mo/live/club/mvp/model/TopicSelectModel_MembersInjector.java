/*
 * Dagger member injector for TopicSelectModel. When injectMembers runs, it fetches one
 * SchedulerProvider from its provider and passes it to BaseModel_MembersInjector.injectSchedulers.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicSelectModel_MembersInjector implements MembersInjector<TopicSelectModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public TopicSelectModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<TopicSelectModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new TopicSelectModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(TopicSelectModel instance) {
    // Only the scheduler member is set here, so the service must already have come through the
    // constructor.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
