/*
 * Dagger factory that builds BindPhoneModel in two steps: the constructor receives a
 * LauncherService, then BaseModel_MembersInjector sets the SchedulerProvider. get delegates to the
 * static provideInstance, which reads each provider once per call, so every get returns a new
 * instance.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.launcher.di.service.LauncherService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneModel_Factory implements Factory<BindPhoneModel> {
  private final Provider<LauncherService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public BindPhoneModel_Factory(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BindPhoneModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static BindPhoneModel provideInstance(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    BindPhoneModel instance = new BindPhoneModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static BindPhoneModel_Factory create(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new BindPhoneModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Builds the model with the constructor only. Unlike provideInstance, it does not inject
   * schedulers, so the caller must do that before the model's request method is used.
   */
  public static BindPhoneModel newBindPhoneModel(LauncherService service) {
    return new BindPhoneModel(service);
  }
}
