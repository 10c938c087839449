/*
 * Sets the SchedulerProvider on an AboutMyModel that already exists and leaves its
 * constructor-supplied UserService alone.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutMyModel_MembersInjector implements MembersInjector<AboutMyModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public AboutMyModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<AboutMyModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new AboutMyModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(AboutMyModel instance) {
    // Asks the provider for a value on every call, so two models share one SchedulerProvider only
    // if that provider returns a shared one.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
