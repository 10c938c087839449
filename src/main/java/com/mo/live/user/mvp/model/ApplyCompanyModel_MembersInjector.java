package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the SchedulerProvider on an existing ApplyCompanyModel. The constructor-supplied
 * service stays as it was.
 */
public final class ApplyCompanyModel_MembersInjector
    implements MembersInjector<ApplyCompanyModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyCompanyModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ApplyCompanyModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyCompanyModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ApplyCompanyModel instance) {
    // Forwards to BaseModel_MembersInjector, since the schedulers field is declared on BaseModel.
    // A value is fetched from the provider each time.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
