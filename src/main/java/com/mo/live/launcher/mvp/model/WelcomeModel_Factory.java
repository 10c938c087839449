/*
 * Creates WelcomeModel instances for Dagger. get delegates to provideInstance, which constructs
 * the model with a resolved LauncherService and then injects a resolved SchedulerProvider into the
 * BaseModel field that checkUpdate depends on. create wraps the two providers, and newWelcomeModel
 * stops after construction.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.launcher.di.service.LauncherService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeModel_Factory implements Factory<WelcomeModel> {
  private final Provider<LauncherService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public WelcomeModel_Factory(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WelcomeModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static WelcomeModel provideInstance(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    WelcomeModel instance = new WelcomeModel(serviceProvider.get());
    // This is needed before checkUpdate is used, because compose draws its transformer from the
    // schedulers set here.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static WelcomeModel_Factory create(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new WelcomeModel_Factory(serviceProvider, schedulersProvider);
  }

  public static WelcomeModel newWelcomeModel(LauncherService service) {
    // The returned model has no schedulers yet, so WelcomeModel_MembersInjector or an equivalent
    // step has to run before checkUpdate.
    return new WelcomeModel(service);
  }
}
