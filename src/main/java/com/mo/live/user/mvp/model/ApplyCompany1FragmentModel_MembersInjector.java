/*
 * Members injector for ApplyCompany1FragmentModel that fills in only the SchedulerProvider. The
 * UserService comes through the constructor and is left unchanged.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyCompany1FragmentModel_MembersInjector
    implements MembersInjector<ApplyCompany1FragmentModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyCompany1FragmentModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ApplyCompany1FragmentModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyCompany1FragmentModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ApplyCompany1FragmentModel instance) {
    // The field lives in BaseModel, so the work goes through BaseModel_MembersInjector. The
    // provider is queried on every call, whether or not it hands back a shared SchedulerProvider.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
