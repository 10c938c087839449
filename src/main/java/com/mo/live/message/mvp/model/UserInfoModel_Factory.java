/*
 * Builds a UserInfoModel in two steps: the constructor takes a MessageService from one provider,
 * then BaseModel_MembersInjector sets schedulers from the other. get hands both held providers to
 * the static provideInstance, and create just wraps them in a new factory.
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
public final class UserInfoModel_Factory implements Factory<UserInfoModel> {
  private final Provider<MessageService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public UserInfoModel_Factory(Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UserInfoModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static UserInfoModel provideInstance(Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    UserInfoModel instance = new UserInfoModel(serviceProvider.get());
    // Needed because the model's request methods compose with schedulers, which its constructor
    // does not set.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static UserInfoModel_Factory create(Provider<MessageService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new UserInfoModel_Factory(serviceProvider, schedulersProvider);
  }

  // Skips the scheduler step, so a model built here needs schedulers injected separately before it
  // makes requests.
  public static UserInfoModel newUserInfoModel(MessageService service) {
    return new UserInfoModel(service);
  }
}
