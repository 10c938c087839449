/*
 * Creates IMChatModel objects for Dagger. The model is constructed with a MessageService from
 * serviceProvider, and schedulers is then injected from schedulersProvider, because the
 * constructor accepts only the service. create builds a factory around both providers, and
 * newIMChatModel constructs with the service alone, leaving schedulers unset.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.message.di.service.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IMChatModel_Factory implements Factory<IMChatModel> {
  private final Provider<MessageService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public IMChatModel_Factory(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public IMChatModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static IMChatModel provideInstance(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    // Each call makes a new model using fresh values from both providers; this factory never holds
    // on to an instance.
    IMChatModel instance = new IMChatModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static IMChatModel_Factory create(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new IMChatModel_Factory(serviceProvider, schedulersProvider);
  }

  public static IMChatModel newIMChatModel(MessageService service) {
    return new IMChatModel(service);
  }
}
