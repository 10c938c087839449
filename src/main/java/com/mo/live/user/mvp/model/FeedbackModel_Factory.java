/*
 * Builds FeedbackModel for Dagger in two steps: construct with a UserService, then set the
 * inherited schedulers field through BaseModel_MembersInjector. The get, provideInstance and
 * create methods share that path, and newFeedbackModel performs only the first step.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackModel_Factory implements Factory<FeedbackModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public FeedbackModel_Factory(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FeedbackModel get() {
    // Returns a new model each time, built from values the providers hand out on this call.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static FeedbackModel provideInstance(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    FeedbackModel instance = new FeedbackModel(serviceProvider.get());
    // Field injection comes second because it needs the constructed object to write into.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static FeedbackModel_Factory create(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new FeedbackModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * The caller must still inject members so postFeedback has a schedulers value to compose with.
   */
  public static FeedbackModel newFeedbackModel(UserService service) {
    return new FeedbackModel(service);
  }
}
