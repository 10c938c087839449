/*
 * Dagger factory that builds a UserModel in two steps: construct it with the UserService from
 * serviceProvider, then inject the SchedulerProvider into the inherited schedulers field. Both
 * providers are queried on every get(), and each call returns a newly constructed model.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModel_Factory implements Factory<UserModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public UserModel_Factory(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UserModel get() {
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static UserModel provideInstance(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    // Construction has to come first because injectSchedulers writes into the finished instance;
    // skipping the next step would leave every request method without its scheduler transformer.
    UserModel instance = new UserModel(serviceProvider.get());
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static UserModel_Factory create(
      Provider<UserService> serviceProvider, Provider<SchedulerProvider> schedulersProvider) {
    return new UserModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Runs only the constructor, so schedulers stays unset until a members injector fills it.
   */
  public static UserModel newUserModel(UserService service) {
    return new UserModel(service);
  }
}
