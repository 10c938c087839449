/*
 * Dagger factory for PostModel. get delegates to provideInstance, which builds the model with a
 * ClubService taken from its provider and then injects a SchedulerProvider through
 * BaseModel_MembersInjector. The constructor must run first because scheduler injection needs the
 * instance.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostModel_Factory implements Factory<PostModel> {
  private final Provider<ClubService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public PostModel_Factory(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PostModel get() {
    // Each get call builds a new model.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static PostModel provideInstance(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    PostModel instance = new PostModel(serviceProvider.get());
    // This step supplies the schedulers that every PostModel method reads.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static PostModel_Factory create(
      Provider<ClubService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new PostModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Builds the model from the service alone, without the scheduler injection that provideInstance
   * adds.
   */
  public static PostModel newPostModel(ClubService service ){
      return new PostModel(service);
  }
}
