/*
 * Builds AboutMyModel objects. provideInstance calls the constructor with the UserService and then
 * injects the SchedulerProvider through BaseModel_MembersInjector; get runs that with the stored
 * providers. The factory caches nothing, so every get call makes a new model.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutMyModel_Factory implements Factory<AboutMyModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public AboutMyModel_Factory(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AboutMyModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static AboutMyModel provideInstance(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    AboutMyModel instance = new AboutMyModel(serviceProvider.get());
    // Schedulers can only be set after construction because the constructor takes the service
    // alone. Any model method that composes with schedulers depends on this step.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static AboutMyModel_Factory create(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new AboutMyModel_Factory(serviceProvider, schedulersProvider);
  }

  public static AboutMyModel newAboutMyModel(UserService service) {
    return new AboutMyModel(service);
  }
}
