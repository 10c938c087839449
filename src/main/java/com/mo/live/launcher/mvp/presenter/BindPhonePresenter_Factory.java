/*
 * Builds BindPhonePresenter for Dagger. It holds one Provider per dependency and resolves them
 * only when get() runs. provideInstance calls the three-argument constructor and then sets
 * registerModel through the members injector, so the presenter it returns has every dependency in
 * place. create wraps providers in a new factory, while newBindPhonePresenter constructs from
 * values that are already resolved and skips the field step.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.launcher.mvp.contract.BindPhoneContract;
import com.mo.live.launcher.mvp.model.RegisterModel;
import com.mo.live.launcher.mvp.ui.activity.BindPhoneActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhonePresenter_Factory implements Factory<BindPhonePresenter> {
  /**
   * Providers are stored instead of values so that nothing is resolved until get() is called.
   */
  private final Provider<BindPhoneContract.View> rootViewProvider;

  private final Provider<BindPhoneContract.Model> modelProvider;

  private final Provider<BindPhoneActivity> activityProvider;

  private final Provider<RegisterModel> registerModelProvider;

  public BindPhonePresenter_Factory(
      Provider<BindPhoneContract.View> rootViewProvider,
      Provider<BindPhoneContract.Model> modelProvider,
      Provider<BindPhoneActivity> activityProvider,
      Provider<RegisterModel> registerModelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.registerModelProvider = registerModelProvider;
  }

  @Override
  public BindPhonePresenter get() {
    // Each call constructs a new presenter; whether its dependencies are shared is decided by how
    // the providers are scoped.
    return provideInstance(
        rootViewProvider, modelProvider, activityProvider, registerModelProvider);
  }

  public static BindPhonePresenter provideInstance(
      Provider<BindPhoneContract.View> rootViewProvider,
      Provider<BindPhoneContract.Model> modelProvider,
      Provider<BindPhoneActivity> activityProvider,
      Provider<RegisterModel> registerModelProvider) {
    BindPhonePresenter instance = new BindPhonePresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    // This must run after construction because registerModel is a field, not a constructor
    // parameter; without it sendSms would use a null model.
    BindPhonePresenter_MembersInjector.injectRegisterModel(instance, registerModelProvider.get());
    return instance;
  }

  public static BindPhonePresenter_Factory create(
      Provider<BindPhoneContract.View> rootViewProvider,
      Provider<BindPhoneContract.Model> modelProvider,
      Provider<BindPhoneActivity> activityProvider,
      Provider<RegisterModel> registerModelProvider) {
    return new BindPhonePresenter_Factory(
        rootViewProvider, modelProvider, activityProvider, registerModelProvider);
  }

  public static BindPhonePresenter newBindPhonePresenter(
      BindPhoneContract.View rootView,
      BindPhoneContract.Model model,
      BindPhoneActivity activity) {
    // The result's registerModel stays null until injectRegisterModel is called on it.
    return new BindPhonePresenter(rootView, model, activity);
  }
}
