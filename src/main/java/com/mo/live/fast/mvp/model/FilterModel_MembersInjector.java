/*
 * Injects the schedulers field into a FilterModel that has already been built, by delegating to
 * BaseModel_MembersInjector. It covers instances created outside provideInstance.
 */
package com.mo.live.fast.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterModel_MembersInjector implements MembersInjector<FilterModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public FilterModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<FilterModel> create(Provider<SchedulerProvider> schedulersProvider) {
    return new FilterModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(FilterModel instance) {
    // Fetches the SchedulerProvider anew on each injection, so the instance received depends on
    // how the provider is scoped.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
