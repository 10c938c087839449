/*
 * Builds ClubModel instances for dependency injection from providers of ClubService and
 * SchedulerProvider.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubModel_Factory implements Factory<ClubModel> {
  private final Provider<ClubService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ClubModel_Factory(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ClubModel get() {
    // Delegates to the static provideInstance, so the same construction steps serve both this
    // instance method and direct static callers.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ClubModel provideInstance(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    ClubModel instance = new ClubModel(serviceProvider.get());
    // Sets the schedulers field inherited from BaseModel after construction; getChannel composes
    // its request with it, so the model must not be used before this step.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ClubModel_Factory create(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new ClubModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Skips member injection, leaving schedulers to be injected by the caller.
   */
  public static ClubModel newClubModel(ClubService service) {
    return new ClubModel(service);
  }
}
