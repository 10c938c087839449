/*
 * Injects the SchedulerProvider into an ApplyListModel after it has been built, using
 * BaseModel_MembersInjector.injectSchedulers. The stored provider is queried on each injectMembers
 * call rather than once when the injector is created through create or the constructor.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyListModel_MembersInjector implements MembersInjector<ApplyListModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyListModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ApplyListModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyListModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ApplyListModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
