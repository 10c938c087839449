/*
 * Fills ShareModel's injectable fields on an existing instance. injectMembers gets a
 * SchedulerProvider from its provider and delegates to BaseModel_MembersInjector, because the
 * schedulers field is declared on BaseModel.
 */
package com.mo.live.share.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareModel_MembersInjector implements MembersInjector<ShareModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ShareModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Wraps the provider in a new injector; no SchedulerProvider is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<ShareModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ShareModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ShareModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
