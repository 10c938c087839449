/*
 * Creates ApplyCompleteFragmentModel objects from a UserService provider and a SchedulerProvider
 * provider. provideInstance constructs the model with the service and then injects schedulers into
 * its BaseModel part. get delegates to it on every call, so no instance is reused here, and create
 * only wraps the providers.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCompleteFragmentModel_Factory
    implements Factory<ApplyCompleteFragmentModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyCompleteFragmentModel_Factory(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyCompleteFragmentModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ApplyCompleteFragmentModel provideInstance(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    ApplyCompleteFragmentModel instance =
        new ApplyCompleteFragmentModel(serviceProvider.get());
    // The model is complete only after this line, because the constructor sets just the service.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ApplyCompleteFragmentModel_Factory create(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyCompleteFragmentModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Skips scheduler injection entirely, unlike get and provideInstance, so a model made here needs
   * a members injector before its schedulers are set.
   */
  public static ApplyCompleteFragmentModel newApplyCompleteFragmentModel(UserService service) {
    return new ApplyCompleteFragmentModel(service);
  }
}
