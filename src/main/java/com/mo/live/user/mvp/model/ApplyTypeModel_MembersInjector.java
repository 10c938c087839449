/*
 * Hands an existing ApplyTypeModel its SchedulerProvider member. injectMembers calls get on the
 * stored provider each time and passes the value and the instance to
 * BaseModel_MembersInjector.injectSchedulers. The injector is built by create or the constructor
 * and holds no other state.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyTypeModel_MembersInjector implements MembersInjector<ApplyTypeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyTypeModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ApplyTypeModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyTypeModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ApplyTypeModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
