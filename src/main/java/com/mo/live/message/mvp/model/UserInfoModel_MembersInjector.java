/*
 * Sets schedulers on an existing UserInfoModel: each injectMembers call reads one
 * SchedulerProvider from the held provider and passes it to BaseModel_MembersInjector.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserInfoModel_MembersInjector implements MembersInjector<UserInfoModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public UserInfoModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<UserInfoModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new UserInfoModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(UserInfoModel instance) {
    // Only schedulers is written; the MessageService field is set solely by the constructor, so
    // this cannot replace it.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
