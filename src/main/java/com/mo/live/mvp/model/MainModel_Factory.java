/*
 * Builds MainModel instances for Dagger. get() delegates to provideInstance, which first runs the
 * constructor with an AppService from its provider and then sets the schedulers field through
 * BaseModel_MembersInjector; both providers are queried on every call, so each get() yields a new
 * model.
 */
package com.mo.live.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.di.service.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModel_Factory implements Factory<MainModel> {
  private final Provider<AppService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public MainModel_Factory(
      Provider<AppService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MainModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static MainModel provideInstance(
      Provider<AppService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    MainModel instance = new MainModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched from them until get() runs.
   */
  public static MainModel_Factory create(
      Provider<AppService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new MainModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Runs only the constructor, so the returned model has no scheduler injected until members
   * injection is applied.
   */
  public static MainModel newMainModel(AppService service) {
    return new MainModel(service);
  }
}
