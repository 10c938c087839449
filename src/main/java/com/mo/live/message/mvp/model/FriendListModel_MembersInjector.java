/*
 * Places the BaseModel schedulers into an existing FriendListModel through
 * BaseModel_MembersInjector. The service field is left alone because it is only given through the
 * constructor.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendListModel_MembersInjector implements MembersInjector<FriendListModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public FriendListModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<FriendListModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new FriendListModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(FriendListModel instance) {
    // The provider is asked again every time, so repeated injections read the provider's current
    // value.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
