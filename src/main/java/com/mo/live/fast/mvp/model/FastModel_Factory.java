/*
 * Implements Dagger's Factory for FastModel. Each get call pulls a FastService and a
 * SchedulerProvider, builds the model through its constructor, then injects the schedulers field.
 * That order is required because the field belongs to the built instance.
 */
package com.mo.live.fast.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.fast.di.service.FastService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastModel_Factory implements Factory<FastModel> {
  private final Provider<FastService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public FastModel_Factory(
      Provider<FastService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FastModel get() {
    // Returns a new FastModel on every call, since this factory keeps no cached instance.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static FastModel provideInstance(
      Provider<FastService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    FastModel instance = new FastModel(serviceProvider.get());
    // Sets the inherited schedulers field. Every FastModel method composes with it, so skipping
    // this step leaves those calls without a transformer source.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static FastModel_Factory create(
      Provider<FastService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new FastModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Skips schedulers injection, so the caller must inject it before using the model's methods.
   */
  public static FastModel newFastModel(FastService service) {
    return new FastModel(service);
  }
}
