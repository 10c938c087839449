/*
 * Dagger factory for TopicSearchModel. get calls provideInstance, which first constructs the model
 * with a ClubService from its provider and then injects a SchedulerProvider through
 * BaseModel_MembersInjector. The order matters: injection needs the instance, and queryTopicList
 * needs the schedulers.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicSearchModel_Factory implements Factory<TopicSearchModel> {
  private final Provider<ClubService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public TopicSearchModel_Factory(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TopicSearchModel get() {
    // A new model is made and both providers are queried on every get call.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static TopicSearchModel provideInstance(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    TopicSearchModel instance = new TopicSearchModel(serviceProvider.get());
    // Sets the schedulers that queryTopicList reads when it wraps the service call.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static TopicSearchModel_Factory create(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new TopicSearchModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Creates the model from the service only. Unlike provideInstance, it does not inject
   * schedulers.
   */
  public static TopicSearchModel newTopicSearchModel(ClubService service ){
      return new TopicSearchModel(service);
  }
}
