/*
 * Injects the SchedulerProvider into an existing ApplyLabelChildModel. create wraps a provider in
 * a new injector, and each injectMembers call fetches a value from that provider and passes it
 * with the instance to BaseModel_MembersInjector.injectSchedulers. The UserService taken by the
 * model's constructor is not touched here.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyLabelChildModel_MembersInjector implements MembersInjector<ApplyLabelChildModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyLabelChildModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ApplyLabelChildModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyLabelChildModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ApplyLabelChildModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
