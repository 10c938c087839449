/*
 * Dagger member injector for ClubModel that runs after the model is constructed. It holds a
 * SchedulerProvider provider, and injectMembers passes one SchedulerProvider to
 * BaseModel_MembersInjector.injectSchedulers.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubModel_MembersInjector implements MembersInjector<ClubModel> {
  /**
   * Source of the SchedulerProvider that each injectMembers call reads.
   */
  private final Provider<SchedulerProvider> schedulersProvider;

  public ClubModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ClubModel> create(Provider<SchedulerProvider> schedulersProvider) {
    return new ClubModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ClubModel instance) {
    // The provider is asked again on each call, so whether models share a scheduler object depends
    // on how the provider is scoped.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
