/*
 * Sets the schedulers field on a MainModel that already exists, such as one made by newMainModel.
 * injectMembers fetches a SchedulerProvider from its provider on each call and hands it to
 * BaseModel_MembersInjector.
 */
package com.mo.live.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainModel_MembersInjector implements MembersInjector<MainModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public MainModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<MainModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new MainModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(MainModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
