/*
 * Puts a SchedulerProvider into a BaseModel's protected schedulers field: injectMembers asks the
 * stored provider for one object and hands it to injectSchedulers, which assigns it. Because
 * injectSchedulers is static, it can also set the field on a model built by hand.
 */
package com.mo.live.core.base;

import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseModel_MembersInjector implements MembersInjector<BaseModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public BaseModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<BaseModel> create(Provider<SchedulerProvider> schedulersProvider) {
    return new BaseModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(BaseModel instance) {
    injectSchedulers(instance, schedulersProvider.get());
  }

  public static void injectSchedulers(BaseModel instance, SchedulerProvider schedulers) {
    instance.schedulers = schedulers;
  }
}
