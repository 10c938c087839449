/*
 * Member injector for AboutUsModel whose only job is to put a SchedulerProvider on an instance
 * that was created elsewhere.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsModel_MembersInjector implements MembersInjector<AboutUsModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public AboutUsModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<AboutUsModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new AboutUsModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(AboutUsModel instance) {
    // Delegates to BaseModel_MembersInjector because the schedulers field belongs to BaseModel.
    // The provider is asked again on each call.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
