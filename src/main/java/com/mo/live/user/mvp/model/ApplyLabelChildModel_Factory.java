/*
 * Builds an ApplyLabelChildModel for Dagger in two steps: it constructs the model with a
 * UserService taken from one provider, then injects a SchedulerProvider from the other through
 * BaseModel_MembersInjector. get delegates to the static provideInstance, so both paths share one
 * order of steps. newApplyLabelChildModel runs only the constructor and leaves the scheduler
 * injection to its caller.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyLabelChildModel_Factory implements Factory<ApplyLabelChildModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyLabelChildModel_Factory(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyLabelChildModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ApplyLabelChildModel provideInstance(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    ApplyLabelChildModel instance = new ApplyLabelChildModel(serviceProvider.get());
    // Needs the built instance, so it can only come after the constructor call above.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ApplyLabelChildModel_Factory create(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyLabelChildModel_Factory(serviceProvider, schedulersProvider);
  }

  public static ApplyLabelChildModel newApplyLabelChildModel(UserService service) {
    return new ApplyLabelChildModel(service);
  }
}
