/*
 * Supplies the SchedulerProvider member to an ApplyCompleteFragmentModel that already exists, for
 * Dagger's members-injection path. The injector holds only a provider, asks it for a value each
 * time injectMembers runs, and hands that value and the instance to
 * BaseModel_MembersInjector.injectSchedulers.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyCompleteFragmentModel_MembersInjector implements MembersInjector<ApplyCompleteFragmentModel> {
  /**
   * Queried on every injectMembers call rather than once at construction.
   */
  private final Provider<SchedulerProvider> schedulersProvider;

  public ApplyCompleteFragmentModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ApplyCompleteFragmentModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ApplyCompleteFragmentModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ApplyCompleteFragmentModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
