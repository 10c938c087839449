/*
 * Sets the inherited schedulers field on a CompleteInfoModel created elsewhere, asking the
 * provider for a value on each injectMembers call, which matches the step provideInstance takes
 * after construction.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteInfoModel_MembersInjector implements MembersInjector<CompleteInfoModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public CompleteInfoModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<CompleteInfoModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new CompleteInfoModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(CompleteInfoModel instance) {
    // Only BaseModel's field needs injecting here, because CompleteInfoModel receives its service
    // through the constructor.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
