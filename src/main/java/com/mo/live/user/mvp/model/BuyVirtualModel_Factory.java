/*
 * Builds BuyVirtualModel for Dagger in two steps: the constructor receives a UserService, then
 * BaseModel_MembersInjector sets the inherited schedulers field. The methods get, provideInstance
 * and create all lead to that two-step path, while newBuyVirtualModel runs only the constructor.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyVirtualModel_Factory implements Factory<BuyVirtualModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public BuyVirtualModel_Factory(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BuyVirtualModel get() {
    // Each call asks both providers again and returns a new model, because this class keeps no
    // built instance.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static BuyVirtualModel provideInstance(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    BuyVirtualModel instance = new BuyVirtualModel(serviceProvider.get());
    // Field injection has to follow construction because schedulers is a BaseModel field and not a
    // constructor parameter.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static BuyVirtualModel_Factory create(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new BuyVirtualModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * The returned model has no schedulers value yet, so members injection must run before its
   * methods are called.
   */
  public static BuyVirtualModel newBuyVirtualModel(UserService service) {
    return new BuyVirtualModel(service);
  }
}
