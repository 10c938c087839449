/*
 * Sets the schedulers field on an already built BuyVirtualModel by delegating to
 * BaseModel_MembersInjector, for instances that did not go through the factory's provideInstance,
 * such as those from newBuyVirtualModel.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyVirtualModel_MembersInjector implements MembersInjector<BuyVirtualModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public BuyVirtualModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<BuyVirtualModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new BuyVirtualModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(BuyVirtualModel instance) {
    // The provider is asked for a value on every injection, not once per injector.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
