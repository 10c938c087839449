/*
 * Dagger factory for CompleteNicknameModel. provideInstance constructs the model with a
 * LauncherService, then injects its SchedulerProvider through BaseModel_MembersInjector. get
 * always calls provideInstance, and each provider is queried once per call, so two get calls
 * return two distinct models.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.launcher.di.service.LauncherService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteNicknameModel_Factory implements Factory<CompleteNicknameModel> {
  private final Provider<LauncherService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public CompleteNicknameModel_Factory(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CompleteNicknameModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static CompleteNicknameModel provideInstance(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    CompleteNicknameModel instance = new CompleteNicknameModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static CompleteNicknameModel_Factory create(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new CompleteNicknameModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Builds the model through its constructor alone. Because the schedulers injection that
   * provideInstance adds is skipped, uploadHeader must not be used until members are injected.
   */
  public static CompleteNicknameModel newCompleteNicknameModel(LauncherService service) {
    return new CompleteNicknameModel(service);
  }
}
