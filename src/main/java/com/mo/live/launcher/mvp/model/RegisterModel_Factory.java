/*
 * Produces RegisterModel instances for Dagger. get calls provideInstance, which builds the model
 * from a resolved LauncherService and then injects the SchedulerProvider that all three of its
 * service calls compose with. create stores both providers, and newRegisterModel builds the model
 * without any scheduler injection.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.launcher.di.service.LauncherService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterModel_Factory implements Factory<RegisterModel> {
  private final Provider<LauncherService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public RegisterModel_Factory(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RegisterModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static RegisterModel provideInstance(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    RegisterModel instance = new RegisterModel(serviceProvider.get());
    // This runs after the constructor because schedulers is a BaseModel member. Skipping it would
    // leave sendSms, loginOrReg and checkBinding without their transformer source.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static RegisterModel_Factory create(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new RegisterModel_Factory(serviceProvider, schedulersProvider);
  }

  public static RegisterModel newRegisterModel(LauncherService service) {
    // The result lacks schedulers, so RegisterModel_MembersInjector or an equivalent step must run
    // before any of its calls are used.
    return new RegisterModel(service);
  }
}
