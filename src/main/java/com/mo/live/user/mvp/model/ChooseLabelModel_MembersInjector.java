/*
 * Sets the schedulers field of an existing ChooseLabelModel by delegating to
 * BaseModel_MembersInjector, covering models created without the factory's provideInstance, such
 * as those from newChooseLabelModel.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseLabelModel_MembersInjector implements MembersInjector<ChooseLabelModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public ChooseLabelModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ChooseLabelModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new ChooseLabelModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(ChooseLabelModel instance) {
    // The provider is read anew on every call.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
