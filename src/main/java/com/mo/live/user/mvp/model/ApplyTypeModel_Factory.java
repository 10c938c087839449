/*
 * Produces ApplyTypeModel instances for Dagger by constructing each with the UserService from its
 * provider, then passing the SchedulerProvider from the other provider to
 * BaseModel_MembersInjector.injectSchedulers. get delegates to the static provideInstance, and
 * create stores the providers in a new factory. newApplyTypeModel performs construction without
 * scheduler injection.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyTypeModel_Factory implements Factory<ApplyTypeModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyTypeModel_Factory(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyTypeModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  /**
   * Static, so the same two-step build can be used with any pair of providers, without a factory
   * instance.
   */
  public static ApplyTypeModel provideInstance(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    ApplyTypeModel instance = new ApplyTypeModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ApplyTypeModel_Factory create(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyTypeModel_Factory(serviceProvider, schedulersProvider);
  }

  public static ApplyTypeModel newApplyTypeModel(UserService service) {
    return new ApplyTypeModel(service);
  }
}
