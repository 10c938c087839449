/*
 * Supplies BuyVirtualRecordModel instances to Dagger: the model is constructed with a UserService
 * and then the inherited schedulers field is filled through BaseModel_MembersInjector. The get,
 * provideInstance and create methods share that two-step path, whereas newBuyVirtualRecordModel
 * skips the second step and returns a bare constructed model.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyVirtualRecordModel_Factory implements Factory<BuyVirtualRecordModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public BuyVirtualRecordModel_Factory(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BuyVirtualRecordModel get() {
    // Delegates to the static method so the same build steps serve both instance and static
    // callers; every call yields a new model.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static BuyVirtualRecordModel provideInstance(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    BuyVirtualRecordModel instance = new BuyVirtualRecordModel(serviceProvider.get());
    // Without this step the model's getRecords would compose with a schedulers field that was
    // never set.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static BuyVirtualRecordModel_Factory create(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new BuyVirtualRecordModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Callers that use this method must run members injection themselves before calling the model.
   */
  public static BuyVirtualRecordModel newBuyVirtualRecordModel(UserService service) {
    return new BuyVirtualRecordModel(service);
  }
}
