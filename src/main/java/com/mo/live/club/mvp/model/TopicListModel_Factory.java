/*
 * Dagger factory for TopicListModel. provideInstance constructs the model with a ClubService from
 * one provider, then hands a SchedulerProvider from the other provider to
 * BaseModel_MembersInjector. get simply delegates to provideInstance, so each call gives a new,
 * fully injected model.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicListModel_Factory implements Factory<TopicListModel> {
  private final Provider<ClubService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public TopicListModel_Factory(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TopicListModel get() {
    // Both providers are read on every call.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static TopicListModel provideInstance(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    TopicListModel instance = new TopicListModel(serviceProvider.get());
    // Runs after construction because it needs the finished instance; it sets the schedulers that
    // getTopicInfo reads.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static TopicListModel_Factory create(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new TopicListModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Returns a model built only from the service, without the scheduler injection that
   * provideInstance performs.
   */
  public static TopicListModel newTopicListModel(ClubService service ){
      return new TopicListModel(service);
  }
}
