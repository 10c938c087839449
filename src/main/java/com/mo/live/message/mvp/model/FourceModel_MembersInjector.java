/*
 * Injects the schedulers field inherited from BaseModel into an existing FourceModel through
 * BaseModel_MembersInjector. The constructor-supplied service is left as it is.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FourceModel_MembersInjector implements MembersInjector<FourceModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public FourceModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<FourceModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new FourceModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(FourceModel instance) {
    // schedulersProvider is consulted each time injectMembers runs, not cached when the injector
    // is built.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
