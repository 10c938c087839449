/*
 * Builds CommontModel objects for Dagger. get and provideInstance first construct the model with a
 * MessageService from one provider, then set its schedulers from the other. The order is fixed
 * because the constructor accepts only the service. create wraps a pair of providers in a factory,
 * while newCommontModel constructs a model without setting schedulers.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.message.di.service.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommontModel_Factory implements Factory<CommontModel> {
  private final Provider<MessageService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public CommontModel_Factory(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CommontModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static CommontModel provideInstance(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    // Both providers are queried again on every call and a fresh model is returned, so this
    // factory itself never reuses an instance.
    CommontModel instance = new CommontModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static CommontModel_Factory create(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new CommontModel_Factory(serviceProvider, schedulersProvider);
  }

  public static CommontModel newCommontModel(MessageService service) {
    return new CommontModel(service);
  }
}
