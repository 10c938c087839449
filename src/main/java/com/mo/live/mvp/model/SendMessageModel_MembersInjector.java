/*
 * Injects the schedulers field into a SendMessageModel built elsewhere, such as by
 * newSendMessageModel. create wraps the given provider, and injectMembers pulls one
 * SchedulerProvider from it per call and passes it to BaseModel_MembersInjector, the same helper
 * the factory uses.
 */
package com.mo.live.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendMessageModel_MembersInjector implements MembersInjector<SendMessageModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public SendMessageModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<SendMessageModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new SendMessageModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(SendMessageModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
