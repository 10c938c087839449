/*
 * Finishes a constructed ClubFactoryModel by setting the schedulers field it inherits from
 * BaseModel, reading the SchedulerProvider from its provider on each injectMembers call.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubFactoryModel_MembersInjector implements MembersInjector<ClubFactoryModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ClubFactoryModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * The static create and the public constructor build the same thing; create only hides the
   * concrete type behind MembersInjector.
   */
  public static MembersInjector<ClubFactoryModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ClubFactoryModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ClubFactoryModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
