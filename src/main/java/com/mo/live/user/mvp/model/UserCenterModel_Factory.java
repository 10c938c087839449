/*
 * Supplies UserCenterModel to Dagger: the model is constructed with a UserService and then its
 * schedulers field is set through BaseModel_MembersInjector. The get, provideInstance and create
 * methods go through both steps, while newUserCenterModel only calls the constructor.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterModel_Factory implements Factory<UserCenterModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public UserCenterModel_Factory(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UserCenterModel get() {
    // Every call builds a new model; both providers are consulted again each time.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static UserCenterModel provideInstance(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    UserCenterModel instance = new UserCenterModel(serviceProvider.get());
    // The injector writes the field after construction, so this line must stay after the
    // constructor call.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static UserCenterModel_Factory create(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new UserCenterModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * The model returned here still needs members injection before its schedulers field is set.
   */
  public static UserCenterModel newUserCenterModel(UserService service) {
    return new UserCenterModel(service);
  }
}
