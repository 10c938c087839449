/*
 * Creates LoginModel instances for Dagger. get routes through provideInstance, which constructs
 * the model with a resolved LauncherService and then injects the SchedulerProvider that sendSms
 * needs for compose. newLoginModel constructs the model without that second step.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.launcher.di.service.LauncherService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<LauncherService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public LoginModel_Factory(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LoginModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static LoginModel provideInstance(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    LoginModel instance = new LoginModel(serviceProvider.get());
    // This must follow construction and come before any call to sendSms, since the schedulers it
    // sets are what sendSms composes with.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static LoginModel_Factory create(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new LoginModel_Factory(serviceProvider, schedulersProvider);
  }

  public static LoginModel newLoginModel(LauncherService service) {
    // The model returned here has no schedulers, so it needs a separate LoginModel_MembersInjector
    // pass before sendSms is called.
    return new LoginModel(service);
  }
}
