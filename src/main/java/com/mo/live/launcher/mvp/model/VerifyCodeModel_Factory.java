/*
 * Builds VerifyCodeModel instances for Dagger. get hands both providers to provideInstance, which
 * resolves the LauncherService for the constructor and then resolves the SchedulerProvider and
 * injects it into the inherited field that loginOrReg composes with. newVerifyCodeModel covers
 * only the constructor step.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.launcher.di.service.LauncherService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCodeModel_Factory implements Factory<VerifyCodeModel> {
  private final Provider<LauncherService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public VerifyCodeModel_Factory(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VerifyCodeModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static VerifyCodeModel provideInstance(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    VerifyCodeModel instance = new VerifyCodeModel(serviceProvider.get());
    // The order matters: the instance must exist before its BaseModel member can be set, and
    // loginOrReg needs that member in place.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static VerifyCodeModel_Factory create(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new VerifyCodeModel_Factory(serviceProvider, schedulersProvider);
  }

  public static VerifyCodeModel newVerifyCodeModel(LauncherService service) {
    // No schedulers are injected here, so the caller must inject them before loginOrReg is used.
    return new VerifyCodeModel(service);
  }
}
