/*
 * Sets the schedulers field of an already built EditInfoModel through BaseModel_MembersInjector,
 * the step that the factory's newEditInfoModel leaves to its caller.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditInfoModel_MembersInjector implements MembersInjector<EditInfoModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public EditInfoModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<EditInfoModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new EditInfoModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(EditInfoModel instance) {
    // A value is requested from the provider each time this runs.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
