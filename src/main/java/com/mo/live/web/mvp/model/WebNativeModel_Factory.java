/*
 * Dagger factory that builds WebNativeModel in two steps: first constructor injection with the
 * service, then injection of the schedulers into the BaseModel part. get delegates to the static
 * provideInstance, which takes one value from each provider per call, so each get constructs a new
 * model.
 */
package com.mo.live.web.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.web.di.service.WebNativeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebNativeModel_Factory implements Factory<WebNativeModel> {
  private final Provider<WebNativeService> nativeServiceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public WebNativeModel_Factory(
      Provider<WebNativeService> nativeServiceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.nativeServiceProvider = nativeServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WebNativeModel get() {
    return provideInstance(nativeServiceProvider, schedulersProvider);
  }

  public static WebNativeModel provideInstance(
      Provider<WebNativeService> nativeServiceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    WebNativeModel instance = new WebNativeModel(nativeServiceProvider.get());
    // Must run after construction, because schedulers is a member field and not a constructor
    // argument.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static WebNativeModel_Factory create(
      Provider<WebNativeService> nativeServiceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new WebNativeModel_Factory(nativeServiceProvider, schedulersProvider);
  }

  /**
   * Constructs the model without member injection, so its schedulers field stays unset unless it
   * is injected separately.
   */
  public static WebNativeModel newWebNativeModel(WebNativeService nativeService) {
    return new WebNativeModel(nativeService);
  }
}
