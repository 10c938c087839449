/*
 * Builds EditInfoModel for Dagger: the constructor gets a UserService, then
 * BaseModel_MembersInjector sets the inherited schedulers field. The get, provideInstance and
 * create methods reach that sequence, while newEditInfoModel only constructs the model.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.di.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditInfoModel_Factory implements Factory<EditInfoModel> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public EditInfoModel_Factory(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EditInfoModel get() {
    // Returns a new model on every call; both providers are asked again each time.
    return provideInstance(serviceProvider, schedulersProvider);
  }

  public static EditInfoModel provideInstance(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    EditInfoModel instance = new EditInfoModel(serviceProvider.get());
    // Until this runs, every request method would compose with an unset schedulers field.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  public static EditInfoModel_Factory create(Provider<UserService> serviceProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new EditInfoModel_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Members injection must follow before the returned model is used.
   */
  public static EditInfoModel newEditInfoModel(UserService service) {
    return new EditInfoModel(service);
  }
}
