/*
 * Supplies ApplyPersonModel instances for Dagger. Each get call runs provideInstance, which
 * constructs the model with a UserService from serviceProvider, then passes a SchedulerProvider
 * from schedulersProvider to BaseModel_MembersInjector.injectSchedulers. newApplyPersonModel
 * offers the constructor step alone, and create builds a factory holding the two providers.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyPersonModel_Factory implements Factory<ApplyPersonModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyPersonModel_Factory(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyPersonModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ApplyPersonModel provideInstance(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    // Construction comes first because the injector call below works on this instance.
    ApplyPersonModel instance = new ApplyPersonModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ApplyPersonModel_Factory create(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyPersonModel_Factory(serviceProvider, schedulersProvider);
  }

  public static ApplyPersonModel newApplyPersonModel(UserService service) {
    return new ApplyPersonModel(service);
  }
}
