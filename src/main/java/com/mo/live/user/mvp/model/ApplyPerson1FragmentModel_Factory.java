/*
 * Builds ApplyPerson1FragmentModel objects for Dagger in a fixed order: construct with the
 * UserService from serviceProvider, then inject the SchedulerProvider from schedulersProvider via
 * BaseModel_MembersInjector. The instance method get and the static provideInstance share that
 * logic, and create only stores the two providers. newApplyPerson1FragmentModel performs the
 * constructor call alone, without any scheduler injection.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyPerson1FragmentModel_Factory implements Factory<ApplyPerson1FragmentModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyPerson1FragmentModel_Factory(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyPerson1FragmentModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ApplyPerson1FragmentModel provideInstance(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    ApplyPerson1FragmentModel instance = new ApplyPerson1FragmentModel(serviceProvider.get());
    // Follows the constructor because injection needs the finished instance; the SchedulerProvider
    // is fetched only at this point, after the UserService.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ApplyPerson1FragmentModel_Factory create(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyPerson1FragmentModel_Factory(serviceProvider, schedulersProvider);
  }

  public static ApplyPerson1FragmentModel newApplyPerson1FragmentModel(UserService service) {
    return new ApplyPerson1FragmentModel(service);
  }
}
