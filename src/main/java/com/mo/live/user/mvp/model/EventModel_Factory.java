/*
 * Supplies EventModel to Dagger by constructing it with a UserService and then filling the
 * inherited schedulers field through BaseModel_MembersInjector. The get, provideInstance and
 * create methods follow that order; newEventModel calls only the constructor and leaves field
 * injection to its caller.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventModel_Factory implements Factory<EventModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public EventModel_Factory(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EventModel get() {
    // Each call produces a new model from fresh provider values; no instance is held here.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static EventModel provideInstance(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    EventModel instance = new EventModel(serviceProvider.get());
    // The schedulers field cannot be passed through the constructor, so it is set on the finished
    // object.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static EventModel_Factory create(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new EventModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * The returned model still lacks its schedulers value until members injection runs.
   */
  public static EventModel newEventModel(UserService service) {
    return new EventModel(service);
  }
}
