/*
 * Builds ApplyCompanyModel objects by calling the constructor with the UserService and then
 * setting the SchedulerProvider through BaseModel_MembersInjector. The factory stores its two
 * providers and keeps no instance, so each get returns a new model.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCompanyModel_Factory implements Factory<ApplyCompanyModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyCompanyModel_Factory(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyCompanyModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ApplyCompanyModel provideInstance(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    ApplyCompanyModel instance = new ApplyCompanyModel(serviceProvider.get());
    // Schedulers are not a constructor argument, so this step is what completes the model. Both
    // get and provideInstance go through it, while newApplyCompanyModel does not.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ApplyCompanyModel_Factory create(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyCompanyModel_Factory(serviceProvider, schedulersProvider);
  }

  public static ApplyCompanyModel newApplyCompanyModel(UserService service) {
    return new ApplyCompanyModel(service);
  }
}
