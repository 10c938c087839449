/*
 * Sets the members of an already built ChannelModel; the only member it touches is the schedulers
 * field, which it hands to BaseModel_MembersInjector.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelModel_MembersInjector implements MembersInjector<ChannelModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ChannelModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ChannelModel> create(Provider<SchedulerProvider> schedulersProvider) {
    return new ChannelModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ChannelModel instance) {
    // Reads the provider on every call, so each injected instance gets whatever SchedulerProvider
    // the provider returns at that moment.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
