/*
 * Dagger members injector for WebRtcModel: each injectMembers call takes a SchedulerProvider from
 * the held provider and passes it to BaseModel_MembersInjector.injectSchedulers, so the only thing
 * it fills is the schedulers member inherited from the base model.
 */
package com.mo.live.fast.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class WebRtcModel_MembersInjector implements MembersInjector<WebRtcModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public WebRtcModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<WebRtcModel> create(Provider<SchedulerProvider> schedulersProvider) {
    return new WebRtcModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(WebRtcModel instance) {
    // A new get() happens on every call, so whether models share one SchedulerProvider depends on
    // how that provider is bound.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
