/*
 * Injects the SchedulerProvider member into an existing ApplyPersonModel through
 * BaseModel_MembersInjector.injectSchedulers. The only state is the provider given to create or
 * the constructor, and each injectMembers call asks it for a value again rather than reusing an
 * earlier one.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyPersonModel_MembersInjector implements MembersInjector<ApplyPersonModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyPersonModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ApplyPersonModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyPersonModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ApplyPersonModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
