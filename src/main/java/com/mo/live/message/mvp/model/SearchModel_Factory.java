/*
 * Produces SearchModel objects for Dagger. provideInstance constructs the model with a
 * MessageService from serviceProvider and then injects schedulers from schedulersProvider, because
 * the constructor only accepts the service. create wraps both providers, and newSearchModel builds
 * with the service alone, so schedulers must be set before its query method runs.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.message.di.service.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchModel_Factory implements Factory<SearchModel> {
  private final Provider<MessageService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public SearchModel_Factory(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SearchModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static SearchModel provideInstance(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    // Each call asks both providers again and returns a distinct model.
    SearchModel instance = new SearchModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static SearchModel_Factory create(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new SearchModel_Factory(serviceProvider, schedulersProvider);
  }

  public static SearchModel newSearchModel(MessageService service) {
    return new SearchModel(service);
  }
}
