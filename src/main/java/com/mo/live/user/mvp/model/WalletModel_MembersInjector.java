/*
 * Injects the SchedulerProvider into an existing WalletModel's inherited schedulers field,
 * delegating to BaseModel_MembersInjector so the field logic lives in one place for every model.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletModel_MembersInjector implements MembersInjector<WalletModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public WalletModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<WalletModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new WalletModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(WalletModel instance) {
    // Fetches from the provider on each call and overwrites the model's current schedulers value.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
