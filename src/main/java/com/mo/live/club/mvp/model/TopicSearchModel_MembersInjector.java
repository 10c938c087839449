/*
 * Dagger member injector for TopicSearchModel. Each injectMembers call reads one SchedulerProvider
 * from the held provider and passes it, with the instance, to
 * BaseModel_MembersInjector.injectSchedulers.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicSearchModel_MembersInjector implements MembersInjector<TopicSearchModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public TopicSearchModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<TopicSearchModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new TopicSearchModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(TopicSearchModel instance) {
    // Only the scheduler member is injected here; the service comes from the constructor.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
