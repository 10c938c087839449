/*
 * Sets the schedulers field of an already created UserCenterModel by delegating to
 * BaseModel_MembersInjector, the step newUserCenterModel in the factory leaves to its caller.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterModel_MembersInjector implements MembersInjector<UserCenterModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public UserCenterModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<UserCenterModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new UserCenterModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(UserCenterModel instance) {
    // The provider supplies a value each time an instance is injected.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
