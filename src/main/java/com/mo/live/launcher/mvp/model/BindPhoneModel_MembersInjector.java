/*
 * Sets the inherited schedulers field on a BindPhoneModel that was built elsewhere, reading the
 * provider again on each injectMembers call. This is the same step provideInstance performs after
 * construction.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneModel_MembersInjector implements MembersInjector<BindPhoneModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public BindPhoneModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<BindPhoneModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new BindPhoneModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(BindPhoneModel instance) {
    // Only the BaseModel field is injected here, because BindPhoneModel gets its service through
    // the constructor and has no injected fields of its own.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
