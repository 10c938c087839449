/*
 * Completes a VideoHistoryModel built elsewhere by setting its inherited schedulers field:
 * injectMembers takes one SchedulerProvider from the held provider and gives it to
 * BaseModel_MembersInjector.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class VideoHistoryModel_MembersInjector implements MembersInjector<VideoHistoryModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public VideoHistoryModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<VideoHistoryModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new VideoHistoryModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(VideoHistoryModel instance) {
    // Must run before getVideoList is called, since that method composes with schedulers.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
