/*
 * Builds GuideModel instances for Dagger. get delegates to provideInstance, which resolves the
 * LauncherService provider for the constructor and then the SchedulerProvider for the inherited
 * field. create wraps both providers, and newGuideModel builds a model from a ready service alone.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.launcher.di.service.LauncherService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuideModel_Factory implements Factory<GuideModel> {
  private final Provider<LauncherService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public GuideModel_Factory(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GuideModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static GuideModel provideInstance(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    GuideModel instance = new GuideModel(serviceProvider.get());
    // Schedulers are set after construction because they are a BaseModel member rather than a
    // constructor argument, so the model is not ready for use until this line has run.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static GuideModel_Factory create(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new GuideModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * This skips scheduler injection, so a caller using it must inject schedulers itself, for
   * example through GuideModel_MembersInjector.
   */
  public static GuideModel newGuideModel(LauncherService service) {
    return new GuideModel(service);
  }
}
