/*
 * Creates SendMessageModel instances in two steps: the constructor gets an AppService from its
 * provider, then BaseModel_MembersInjector sets the schedulers field. get() and the static
 * provideInstance share this path, while newSendMessageModel runs only the constructor.
 */
package com.mo.live.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.di.service.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageModel_Factory implements Factory<SendMessageModel> {
  private final Provider<AppService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public SendMessageModel_Factory(
      Provider<AppService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Does not cache: each call builds a new model and queries both providers again, so two calls
   * may receive different injected objects if the providers return new ones.
   */
  @Override
  public SendMessageModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static SendMessageModel provideInstance(
      Provider<AppService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    SendMessageModel instance = new SendMessageModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static SendMessageModel_Factory create(
      Provider<AppService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new SendMessageModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * The model returned here has no scheduler injected, so its getRandPeople needs members
   * injection before use.
   */
  public static SendMessageModel newSendMessageModel(AppService service) {
    return new SendMessageModel(service);
  }
}
