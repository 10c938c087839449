/*
 * Fills the inherited schedulers field of an existing BuyVirtualRecordModel through
 * BaseModel_MembersInjector; this is the step the factory's newBuyVirtualRecordModel leaves out.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyVirtualRecordModel_MembersInjector implements MembersInjector<BuyVirtualRecordModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public BuyVirtualRecordModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<BuyVirtualRecordModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new BuyVirtualRecordModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(BuyVirtualRecordModel instance) {
    // A value is taken from the provider each time an instance is injected.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
