/*
 * Provides ApplyListModel instances to Dagger by constructing each one with the provider's
 * UserService, then handing the provider's SchedulerProvider to
 * BaseModel_MembersInjector.injectSchedulers. get and provideInstance follow that order.
 * newApplyListModel covers only the constructor step, and create just stores the two providers in
 * a new factory.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyListModel_Factory implements Factory<ApplyListModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyListModel_Factory(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyListModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  /**
   * Static so other code can build a model from providers without holding a factory; it calls get
   * on each provider once per model.
   */
  public static ApplyListModel provideInstance(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    ApplyListModel instance = new ApplyListModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ApplyListModel_Factory create(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyListModel_Factory(serviceProvider, schedulersProvider);
  }

  public static ApplyListModel newApplyListModel(UserService service) {
    return new ApplyListModel(service);
  }
}
