/*
 * Sets the scheduler helper on a SystemMessageModel that already exists: the SchedulerProvider
 * provider is held, and each injectMembers call reads one value from it and passes it to
 * BaseModel_MembersInjector, which writes the inherited schedulers field.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SystemMessageModel_MembersInjector implements MembersInjector<SystemMessageModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public SystemMessageModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<SystemMessageModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new SystemMessageModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(SystemMessageModel instance) {
    // Whether several models share one SchedulerProvider depends on how this provider is scoped,
    // since it is asked again on every call.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
