/*
 * Injects the schedulers field into a CommentModel that has already been built, by delegating to
 * BaseModel_MembersInjector. It covers instances that were not produced through provideInstance.
 */
package com.mo.live.fast.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentModel_MembersInjector implements MembersInjector<CommentModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public CommentModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<CommentModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new CommentModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(CommentModel instance) {
    // Fetches a SchedulerProvider from the provider on each call, so separate injections may get
    // separate instances if the provider is unscoped.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
