/*
 * Creates ChooseLabelModel for Dagger by first calling the constructor with a UserService and then
 * setting the inherited schedulers field through BaseModel_MembersInjector. The get,
 * provideInstance and create methods follow that order, while newChooseLabelModel only constructs.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseLabelModel_Factory implements Factory<ChooseLabelModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ChooseLabelModel_Factory(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ChooseLabelModel get() {
    // No instance is cached here, so each call builds a new model from fresh provider values.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ChooseLabelModel provideInstance(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    ChooseLabelModel instance = new ChooseLabelModel(serviceProvider.get());
    // Must come after the constructor because the field belongs to the already created BaseModel
    // part of the object.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ChooseLabelModel_Factory create(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new ChooseLabelModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * The result still needs members injection before its methods can compose with the schedulers
   * field.
   */
  public static ChooseLabelModel newChooseLabelModel(UserService service) {
    return new ChooseLabelModel(service);
  }
}
