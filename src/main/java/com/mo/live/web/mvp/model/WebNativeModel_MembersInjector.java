/*
 * Dagger members injector that fills the schedulers field inherited from BaseModel on an existing
 * WebNativeModel. It adds nothing of its own: it delegates to BaseModel_MembersInjector and takes
 * a fresh value from the provider on every injectMembers call.
 */
package com.mo.live.web.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebNativeModel_MembersInjector implements MembersInjector<WebNativeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public WebNativeModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<WebNativeModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new WebNativeModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(WebNativeModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
