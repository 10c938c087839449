/*
 * Injects the schedulers field into an already built FastModel by delegating to
 * BaseModel_MembersInjector. It serves instances that were not built through provideInstance.
 */
package com.mo.live.fast.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastModel_MembersInjector implements MembersInjector<FastModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public FastModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<FastModel> create(Provider<SchedulerProvider> schedulersProvider) {
    return new FastModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(FastModel instance) {
    // Draws a new SchedulerProvider from the provider on every injection.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
