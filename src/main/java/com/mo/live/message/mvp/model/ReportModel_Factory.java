/*
 * Makes ReportModel objects for Dagger. Construction takes the MessageService from
 * serviceProvider, and schedulers is injected afterwards from schedulersProvider, since only the
 * service goes through the constructor. create bundles both providers into a factory, while
 * newReportModel constructs with the service and leaves schedulers for the caller to inject.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.message.di.service.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportModel_Factory implements Factory<ReportModel> {
  private final Provider<MessageService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ReportModel_Factory(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ReportModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ReportModel provideInstance(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    // A new model is built on every call from fresh provider lookups, so no instance is reused
    // here.
    ReportModel instance = new ReportModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ReportModel_Factory create(
      Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new ReportModel_Factory(serviceProvider, schedulersProvider);
  }

  public static ReportModel newReportModel(MessageService service) {
    return new ReportModel(service);
  }
}
