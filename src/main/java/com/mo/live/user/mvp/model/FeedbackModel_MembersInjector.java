/*
 * Fills the schedulers field of an existing FeedbackModel through BaseModel_MembersInjector; this
 * covers models made by newFeedbackModel, which skips that step.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackModel_MembersInjector implements MembersInjector<FeedbackModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public FeedbackModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<FeedbackModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new FeedbackModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(FeedbackModel instance) {
    // A fresh value is taken from the provider on each injection.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
