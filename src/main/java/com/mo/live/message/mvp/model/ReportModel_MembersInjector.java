/*
 * Injects the schedulers field from BaseModel into an existing ReportModel through
 * BaseModel_MembersInjector. The constructor-given service stays untouched.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportModel_MembersInjector implements MembersInjector<ReportModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ReportModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ReportModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ReportModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ReportModel instance) {
    // schedulersProvider is read each time injectMembers runs.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
