/*
 * Builds MessageModel objects for Dagger. The injecting constructor is called with a
 * MessageService from serviceProvider, then schedulers is injected from schedulersProvider, in
 * that order since the constructor takes only the service. create wraps both providers.
 * newMessageModel uses the same constructor but leaves schedulers unset.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.message.di.service.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageModel_Factory implements Factory<MessageModel> {
  private final Provider<MessageService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public MessageModel_Factory(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MessageModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static MessageModel provideInstance(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    // Both providers are queried on every call, so each get returns its own model.
    MessageModel instance = new MessageModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static MessageModel_Factory create(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new MessageModel_Factory(serviceProvider, schedulersProvider);
  }

  public static MessageModel newMessageModel(MessageService service) {
    return new MessageModel(service);
  }
}
