/*
 * Implements Dagger's Factory for CommentModel. Each get call pulls a FastService and a
 * SchedulerProvider from their providers, builds an instance through the constructor, then injects
 * the schedulers field into it. Construction has to come first because that field lives on the
 * built object.
 */
package com.mo.live.fast.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.fast.di.service.FastService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentModel_Factory implements Factory<CommentModel> {
  private final Provider<FastService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public CommentModel_Factory(
      Provider<FastService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CommentModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static CommentModel provideInstance(
      Provider<FastService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    CommentModel instance = new CommentModel(serviceProvider.get());
    // Sets the inherited schedulers field. Without this step, every model call would run compose
    // against an unset transformer source.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static CommentModel_Factory create(
      Provider<FastService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new CommentModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Uses the constructor alone and skips injectSchedulers, so the caller must set schedulers
   * before calling any model method.
   */
  public static CommentModel newCommentModel(FastService service) {
    return new CommentModel(service);
  }
}
