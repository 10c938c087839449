/*
 * Adds the SchedulerProvider to an already constructed ApplyPerson1FragmentModel. create wraps the
 * provider in a new injector, and injectMembers pulls a value from it each time and passes both to
 * BaseModel_MembersInjector.injectSchedulers. No UserService is involved, since that arrives
 * through the constructor instead.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyPerson1FragmentModel_MembersInjector implements MembersInjector<ApplyPerson1FragmentModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyPerson1FragmentModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ApplyPerson1FragmentModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyPerson1FragmentModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ApplyPerson1FragmentModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
