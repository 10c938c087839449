/*
 * Creates FourceModel objects for Dagger. Construction takes the MessageService from
 * serviceProvider, and schedulers is then injected from schedulersProvider, because the
 * constructor cannot receive it. create bundles the two providers into a factory, and
 * newFourceModel constructs with only the service, leaving schedulers for the caller to set.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.message.di.service.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FourceModel_Factory implements Factory<FourceModel> {
  private final Provider<MessageService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public FourceModel_Factory(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FourceModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static FourceModel provideInstance(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    // Every call builds a new model from fresh provider lookups; reuse across calls, if wanted,
    // has to come from whatever wraps this factory.
    FourceModel instance = new FourceModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static FourceModel_Factory create(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new FourceModel_Factory(serviceProvider, schedulersProvider);
  }

  public static FourceModel newFourceModel(MessageService service) {
    return new FourceModel(service);
  }
}
