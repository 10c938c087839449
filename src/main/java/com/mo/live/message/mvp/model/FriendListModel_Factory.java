/*
 * Produces FriendListModel objects for Dagger. provideInstance constructs the model with a
 * MessageService taken from serviceProvider, then injects schedulers from schedulersProvider,
 * since the constructor only takes the service. create wraps both providers in a factory.
 * newFriendListModel constructs directly and skips the schedulers injection, so a model made that
 * way needs schedulers set before use.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.message.di.service.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendListModel_Factory implements Factory<FriendListModel> {
  private final Provider<MessageService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public FriendListModel_Factory(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FriendListModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static FriendListModel provideInstance(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    // Both providers are read afresh on each call, so every get returns a separate model.
    FriendListModel instance = new FriendListModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static FriendListModel_Factory create(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new FriendListModel_Factory(serviceProvider, schedulersProvider);
  }

  public static FriendListModel newFriendListModel(MessageService service) {
    return new FriendListModel(service);
  }
}
