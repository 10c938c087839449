/*
 * Builds SystemMessagePresenter instances for Dagger from providers for the view, the model and
 * SystemMessageActivity. get delegates to the static provideInstance, which resolves each provider
 * and calls the constructor. create wraps the providers in a new factory, and
 * newSystemMessagePresenter constructs from already resolved values.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.message.mvp.contract.SystemMessageContract;
import com.mo.live.message.mvp.ui.activity.SystemMessageActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores one provider per constructor argument; each is read only when a presenter is built.
 */
public final class SystemMessagePresenter_Factory implements Factory<SystemMessagePresenter> {
  private final Provider<SystemMessageContract.View> rootViewProvider;

  private final Provider<SystemMessageContract.Model> modelProvider;

  private final Provider<SystemMessageActivity> activityProvider;

  public SystemMessagePresenter_Factory(
      Provider<SystemMessageContract.View> rootViewProvider,
      Provider<SystemMessageContract.Model> modelProvider,
      Provider<SystemMessageActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SystemMessagePresenter get() {
    // Shares provideInstance with static callers, so the construction path is identical for both.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static SystemMessagePresenter provideInstance(
      Provider<SystemMessageContract.View> rootViewProvider,
      Provider<SystemMessageContract.Model> modelProvider,
      Provider<SystemMessageActivity> activityProvider) {
    // Each provider is resolved at this point, in constructor order.
    return new SystemMessagePresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static SystemMessagePresenter_Factory create(
      Provider<SystemMessageContract.View> rootViewProvider,
      Provider<SystemMessageContract.Model> modelProvider,
      Provider<SystemMessageActivity> activityProvider) {
    return new SystemMessagePresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static SystemMessagePresenter newSystemMessagePresenter(
      SystemMessageContract.View rootView,
      SystemMessageContract.Model model,
      SystemMessageActivity activity) {
    // No providers are involved; the arguments go straight to the constructor.
    return new SystemMessagePresenter(rootView, model, activity);
  }
}
