/*
 * Dagger factory for CompleteInfoModel that combines constructor injection of a LauncherService
 * with field injection of a SchedulerProvider through BaseModel_MembersInjector. get hands both
 * providers to provideInstance, which pulls one value from each on every call, so each get creates
 * a new model.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.launcher.di.service.LauncherService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteInfoModel_Factory implements Factory<CompleteInfoModel> {
  private final Provider<LauncherService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public CompleteInfoModel_Factory(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CompleteInfoModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static CompleteInfoModel provideInstance(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    CompleteInfoModel instance = new CompleteInfoModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static CompleteInfoModel_Factory create(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new CompleteInfoModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Skips the schedulers injection that provideInstance performs, so the caller has to inject
   * members before saveInfo is used.
   */
  public static CompleteInfoModel newCompleteInfoModel(LauncherService service) {
    return new CompleteInfoModel(service);
  }
}
