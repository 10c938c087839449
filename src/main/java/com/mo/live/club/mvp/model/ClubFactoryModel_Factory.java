/*
 * Supplies ClubFactoryModel instances for dependency injection, built from a ClubService provider
 * and a SchedulerProvider provider.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFactoryModel_Factory implements Factory<ClubFactoryModel> {
  private final Provider<ClubService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ClubFactoryModel_Factory(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ClubFactoryModel get() {
    // No caching here: each get constructs a separate model.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ClubFactoryModel provideInstance(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    ClubFactoryModel instance = new ClubFactoryModel(serviceProvider.get());
    // Fills the inherited schedulers field after the constructor; every ClubFactoryModel method
    // composes its request with that field, so an instance is only ready once this line has run.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ClubFactoryModel_Factory create(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new ClubFactoryModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Constructor only; schedulers still needs injecting before any request method is called.
   */
  public static ClubFactoryModel newClubFactoryModel(ClubService service) {
    return new ClubFactoryModel(service);
  }
}
