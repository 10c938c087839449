/*
 * Completes an already constructed ClubContentDetailModel by injecting its inherited schedulers
 * field, the one member this injector sets after construction.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubContentDetailModel_MembersInjector implements MembersInjector<ClubContentDetailModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ClubContentDetailModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ClubContentDetailModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ClubContentDetailModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ClubContentDetailModel instance) {
    // Delegates to BaseModel_MembersInjector, so the field assignment itself lives with the base
    // class and is shared with ChannelModel_MembersInjector and ClubFactoryModel_MembersInjector.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
