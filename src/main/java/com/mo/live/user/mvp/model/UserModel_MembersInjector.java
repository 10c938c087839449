/*
 * Fills the schedulers field of an already constructed UserModel, such as one made by
 * newUserModel, by delegating to BaseModel_MembersInjector with a SchedulerProvider taken from the
 * held provider.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserModel_MembersInjector implements MembersInjector<UserModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public UserModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<UserModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new UserModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(UserModel instance) {
    // Reads the provider on every call and writes the result over whatever schedulers value the
    // instance held before.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
