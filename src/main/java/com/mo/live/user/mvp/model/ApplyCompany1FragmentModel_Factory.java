/*
 * Makes ApplyCompany1FragmentModel from two providers in two steps: it constructs the model with
 * the service, then injects schedulers into the BaseModel part. create is the static entry that
 * stores both providers, and get builds a new model each time.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCompany1FragmentModel_Factory
    implements Factory<ApplyCompany1FragmentModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyCompany1FragmentModel_Factory(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyCompany1FragmentModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ApplyCompany1FragmentModel provideInstance(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    ApplyCompany1FragmentModel instance =
        new ApplyCompany1FragmentModel(serviceProvider.get());
    // The instance is not returned until its schedulers are set, because the constructor alone
    // does not supply them.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ApplyCompany1FragmentModel_Factory create(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyCompany1FragmentModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Constructor-only path: the caller must apply the members injector before the model's
   * schedulers are set.
   */
  public static ApplyCompany1FragmentModel newApplyCompany1FragmentModel(UserService service) {
    return new ApplyCompany1FragmentModel(service);
  }
}
