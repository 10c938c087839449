/*
 * Builds ShareModel in two steps. provideInstance constructs it with a ShareService from its
 * provider, then sets the inherited schedulers field through BaseModel_MembersInjector before
 * returning it.
 */
package com.mo.live.share.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.share.di.service.ShareService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareModel_Factory implements Factory<ShareModel> {
  private final Provider<ShareService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public ShareModel_Factory(
      Provider<ShareService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ShareModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static ShareModel provideInstance(
      Provider<ShareService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    ShareModel instance = new ShareModel(serviceProvider.get());
    // Must run before the model is used, because doReport and shareLink compose with schedulers
    // and would otherwise read a null field.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static ShareModel_Factory create(
      Provider<ShareService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new ShareModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Builds the model with the service only; the schedulers field stays unset unless a members
   * injector is applied afterwards.
   */
  public static ShareModel newShareModel(ShareService service) {
    return new ShareModel(service);
  }
}
