/*
 * Builds SystemMessageModel objects for Dagger. The model is constructed with a MessageService
 * taken from serviceProvider, then schedulers is injected from schedulersProvider, an order forced
 * because the constructor takes only the service. create bundles a pair of providers into a
 * factory. newSystemMessageModel constructs directly and skips the schedulers injection, leaving
 * that to the caller before any fetch.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.message.di.service.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemMessageModel_Factory implements Factory<SystemMessageModel> {
  private final Provider<MessageService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public SystemMessageModel_Factory(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SystemMessageModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static SystemMessageModel provideInstance(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    // Both providers are consulted on every call, so each get returns a separate model; the
    // factory keeps no instance between calls.
    SystemMessageModel instance = new SystemMessageModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static SystemMessageModel_Factory create(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new SystemMessageModel_Factory(serviceProvider, schedulersProvider);
  }

  public static SystemMessageModel newSystemMessageModel(MessageService service) {
    return new SystemMessageModel(service);
  }
}
