/*
 * Implements Dagger's Factory for WebRtcModel. Each get call pulls a FastService and a
 * SchedulerProvider, constructs the model, then injects the schedulers field. Construction must
 * come first because injection writes into the built object.
 */
package com.mo.live.fast.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.fast.di.service.FastService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebRtcModel_Factory implements Factory<WebRtcModel> {
  private final Provider<FastService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public WebRtcModel_Factory(
      Provider<FastService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WebRtcModel get() {
    // Returns a new WebRtcModel on every call; this factory itself keeps no instance.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static WebRtcModel provideInstance(
      Provider<FastService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    WebRtcModel instance = new WebRtcModel(serviceProvider.get());
    // Sets the inherited schedulers field. All eight model methods compose with it, so skipping
    // this step leaves every call without a transformer source.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static WebRtcModel_Factory create(
      Provider<FastService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new WebRtcModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Calls only the constructor and does not inject schedulers, so the caller must do that before
   * invoking any model method.
   */
  public static WebRtcModel newWebRtcModel(FastService service) {
    return new WebRtcModel(service);
  }
}
