/*
 * Creates ApplyLabelModel instances for Dagger. provideInstance calls the constructor with the
 * UserService from one provider, then passes the SchedulerProvider from the other to
 * BaseModel_MembersInjector.injectSchedulers. get simply delegates to provideInstance, while
 * newApplyLabelModel stops after the constructor and skips the scheduler step.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyLabelModel_Factory implements Factory<ApplyLabelModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyLabelModel_Factory(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyLabelModel get() {
    // Each call asks both providers again; whether that yields new or shared objects depends on
    // the providers given to the constructor.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ApplyLabelModel provideInstance(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    ApplyLabelModel instance = new ApplyLabelModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ApplyLabelModel_Factory create(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyLabelModel_Factory(serviceProvider, schedulersProvider);
  }

  public static ApplyLabelModel newApplyLabelModel(UserService service) {
    return new ApplyLabelModel(service);
  }
}
