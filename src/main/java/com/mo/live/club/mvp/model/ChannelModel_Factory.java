/*
 * Builds ChannelModel instances for dependency injection from two providers, one for the
 * ClubService and one for the SchedulerProvider.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelModel_Factory implements Factory<ChannelModel> {
  private final Provider<ClubService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ChannelModel_Factory(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ChannelModel get() {
    // Each get pulls fresh values from both providers and builds a new ChannelModel.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ChannelModel provideInstance(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    ChannelModel instance = new ChannelModel(serviceProvider.get());
    // Runs after construction because schedulers is a field inherited from BaseModel, not a
    // constructor argument; skipping it would leave getData without the injected
    // SchedulerProvider.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ChannelModel_Factory create(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new ChannelModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Calls only the constructor, so the caller must still inject schedulers before any request.
   */
  public static ChannelModel newChannelModel(ClubService service) {
    return new ChannelModel(service);
  }
}
