/*
 * Injects the schedulers member into a RegisterModel built outside provideInstance. Every
 * injectMembers call resolves the SchedulerProvider provider once and passes the result to
 * BaseModel's shared injector.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterModel_MembersInjector implements MembersInjector<RegisterModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public RegisterModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<RegisterModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new RegisterModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(RegisterModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
