/*
 * Dagger member injector for PostModel. It takes one SchedulerProvider from its provider on each
 * injectMembers call and passes it to BaseModel_MembersInjector.injectSchedulers.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostModel_MembersInjector implements MembersInjector<PostModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public PostModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<PostModel> create(Provider<SchedulerProvider> schedulersProvider) {
    return new PostModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(PostModel instance) {
    // The instance must already exist, since only the scheduler member is set here.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
