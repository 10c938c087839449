/*
 * Creates ClubContentDetailModel for dependency injection, pairing a ClubService provider with a
 * SchedulerProvider provider.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubContentDetailModel_Factory implements Factory<ClubContentDetailModel> {
  private final Provider<ClubService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ClubContentDetailModel_Factory(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ClubContentDetailModel get() {
    // Every get builds a new model rather than reusing one.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ClubContentDetailModel provideInstance(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    // Construction comes first with the service, then the inherited schedulers field is filled in;
    // all the model's request methods compose with that field, so the instance is not usable until
    // the next line runs.
    ClubContentDetailModel instance = new ClubContentDetailModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ClubContentDetailModel_Factory create(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new ClubContentDetailModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Returns a model whose schedulers have not been injected; injectMembers from the matching
   * members injector must be applied before use.
   */
  public static ClubContentDetailModel newClubContentDetailModel(ClubService service) {
    return new ClubContentDetailModel(service);
  }
}
