/*
 * Produces a VideoHistoryModel by calling its constructor with a MessageService and then passing a
 * SchedulerProvider to BaseModel_MembersInjector so the inherited schedulers field is set. get and
 * provideInstance share this path; create wraps the two providers, and newVideoHistoryModel only
 * runs the constructor.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.message.di.service.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoHistoryModel_Factory implements Factory<VideoHistoryModel> {
  private final Provider<MessageService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public VideoHistoryModel_Factory(Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VideoHistoryModel get() {
    // Each call asks both providers again and builds a new model; reuse under the model's
    // ActivityScope has to come from whatever holds this factory, not from here.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static VideoHistoryModel provideInstance(Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    VideoHistoryModel instance = new VideoHistoryModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static VideoHistoryModel_Factory create(Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new VideoHistoryModel_Factory(serviceProvider, schedulersProvider);
  }

  // Schedulers is not set by this method, so the caller must inject it before getVideoList is
  // used.
  public static VideoHistoryModel newVideoHistoryModel(MessageService service) {
    return new VideoHistoryModel(service);
  }
}
