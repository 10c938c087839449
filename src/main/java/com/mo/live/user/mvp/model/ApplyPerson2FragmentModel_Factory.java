/*
 * Creates ApplyPerson2FragmentModel objects on Dagger's request. provideInstance builds the model
 * from the UserService given by serviceProvider, then passes the value from schedulersProvider to
 * BaseModel_MembersInjector.injectSchedulers for that same instance; get only forwards to it.
 * create wraps two providers in a new factory, and newApplyPerson2FragmentModel calls the
 * constructor without the scheduler step.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyPerson2FragmentModel_Factory implements Factory<ApplyPerson2FragmentModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyPerson2FragmentModel_Factory(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyPerson2FragmentModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ApplyPerson2FragmentModel provideInstance(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    // The UserService provider is read first; the scheduler provider is read only after the object
    // exists.
    ApplyPerson2FragmentModel instance = new ApplyPerson2FragmentModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ApplyPerson2FragmentModel_Factory create(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyPerson2FragmentModel_Factory(serviceProvider, schedulersProvider);
  }

  public static ApplyPerson2FragmentModel newApplyPerson2FragmentModel(UserService service) {
    return new ApplyPerson2FragmentModel(service);
  }
}
