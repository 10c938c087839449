/*
 * Dagger factory for CharacterTestModel. provideInstance first calls the constructor with the
 * LauncherService from its provider, then sets schedulers through BaseModel_MembersInjector. get
 * always goes through provideInstance, and each provider is read once per call, so every get
 * produces a separate instance.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.launcher.di.service.LauncherService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterTestModel_Factory implements Factory<CharacterTestModel> {
  private final Provider<LauncherService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public CharacterTestModel_Factory(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CharacterTestModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static CharacterTestModel provideInstance(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    CharacterTestModel instance = new CharacterTestModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static CharacterTestModel_Factory create(
      Provider<LauncherService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new CharacterTestModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Constructor-only path: schedulers is not injected here, so the returned model needs member
   * injection before postUserTestScores is called.
   */
  public static CharacterTestModel newCharacterTestModel(LauncherService service) {
    return new CharacterTestModel(service);
  }
}
