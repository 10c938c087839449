/*
 * Fills in the inherited schedulers member of a CompleteNicknameModel that was built somewhere
 * else, acting as a Dagger MembersInjector. It holds the provider rather than a resolved value, so
 * every injectMembers call asks the provider for a SchedulerProvider and passes it to the shared
 * BaseModel injector.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteNicknameModel_MembersInjector
    implements MembersInjector<CompleteNicknameModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public CompleteNicknameModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<CompleteNicknameModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new CompleteNicknameModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(CompleteNicknameModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
