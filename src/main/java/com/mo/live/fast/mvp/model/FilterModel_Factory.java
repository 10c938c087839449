/*
 * Implements Dagger's Factory for FilterModel. Each get call pulls a FastService and a
 * SchedulerProvider, constructs the model, then injects the schedulers field. Injection has to
 * follow construction because it writes into the built object.
 */
package com.mo.live.fast.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.fast.di.service.FastService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterModel_Factory implements Factory<FilterModel> {
  private final Provider<FastService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public FilterModel_Factory(
      Provider<FastService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FilterModel get() {
    // Creates a new FilterModel on every call; this factory caches nothing.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static FilterModel provideInstance(
      Provider<FastService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    FilterModel instance = new FilterModel(serviceProvider.get());
    // Sets the inherited schedulers field. getFilterContent composes with it, so without this step
    // that call has no transformer source.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static FilterModel_Factory create(
      Provider<FastService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new FilterModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Builds through the constructor only and skips schedulers injection, which the caller must then
   * perform before use.
   */
  public static FilterModel newFilterModel(FastService service) {
    return new FilterModel(service);
  }
}
