/*
 * Completes injection of an ApplyLabelModel built elsewhere by supplying only its
 * SchedulerProvider member. injectMembers takes a fresh value from the stored provider on every
 * call and passes it, with the instance, to BaseModel_MembersInjector.injectSchedulers.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyLabelModel_MembersInjector implements MembersInjector<ApplyLabelModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyLabelModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ApplyLabelModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyLabelModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ApplyLabelModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
