/*
 * Dagger factory for AboutUsModel that holds one provider for the UserService and one for the
 * SchedulerProvider. get builds a fresh model on each call, and no sharing across a scope happens
 * here.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsModel_Factory implements Factory<AboutUsModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public AboutUsModel_Factory(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AboutUsModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static AboutUsModel provideInstance(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    AboutUsModel instance = new AboutUsModel(serviceProvider.get());
    // Runs after the constructor because schedulers is a member, not a constructor argument. Both
    // checkUpdate and logout read it, so a model returned without this step could not compose its
    // streams.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static AboutUsModel_Factory create(
      Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new AboutUsModel_Factory(serviceProvider, schedulersProvider);
  }

  public static AboutUsModel newAboutUsModel(UserService service) {
    return new AboutUsModel(service);
  }
}
