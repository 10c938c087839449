/*
 * Dagger factory that builds WebRtcPresenter instances from four providers. get delegates to
 * provideInstance, which constructs the presenter from the view, model and activity, then
 * member-injects fastModel before returning it. create only wraps the providers in a new factory.
 * userService is not handled here because ARouter fills it.
 */
package com.mo.live.fast.mvp.presenter;

import com.mo.live.fast.mvp.contract.WebRtcContract;
import com.mo.live.fast.mvp.model.FastModel;
import com.mo.live.fast.mvp.ui.activity.WebRtcActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebRtcPresenter_Factory implements Factory<WebRtcPresenter> {
  private final Provider<WebRtcContract.View> rootViewProvider;

  private final Provider<WebRtcContract.Model> modelProvider;

  private final Provider<WebRtcActivity> activityProvider;

  private final Provider<FastModel> fastModelProvider;

  public WebRtcPresenter_Factory(
      Provider<WebRtcContract.View> rootViewProvider,
      Provider<WebRtcContract.Model> modelProvider,
      Provider<WebRtcActivity> activityProvider,
      Provider<FastModel> fastModelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.fastModelProvider = fastModelProvider;
  }

  @Override
  public WebRtcPresenter get() {
    // Each call builds a new presenter and asks every provider once.
    return provideInstance(rootViewProvider, modelProvider, activityProvider, fastModelProvider);
  }

  public static WebRtcPresenter provideInstance(
      Provider<WebRtcContract.View> rootViewProvider,
      Provider<WebRtcContract.Model> modelProvider,
      Provider<WebRtcActivity> activityProvider,
      Provider<FastModel> fastModelProvider) {
    WebRtcPresenter instance =
        new WebRtcPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    // fastModel is a field, not a constructor argument, so it can only be set after construction.
    // Skipping this step leaves postMeet doing nothing.
    WebRtcPresenter_MembersInjector.injectFastModel(instance, fastModelProvider.get());
    return instance;
  }

  public static WebRtcPresenter_Factory create(
      Provider<WebRtcContract.View> rootViewProvider,
      Provider<WebRtcContract.Model> modelProvider,
      Provider<WebRtcActivity> activityProvider,
      Provider<FastModel> fastModelProvider) {
    return new WebRtcPresenter_Factory(
        rootViewProvider, modelProvider, activityProvider, fastModelProvider);
  }

  /**
   * Calls only the constructor, so fastModel stays null in the returned presenter.
   */
  public static WebRtcPresenter newWebRtcPresenter(
      WebRtcContract.View rootView, WebRtcContract.Model model, WebRtcActivity activity) {
    return new WebRtcPresenter(rootView, model, activity);
  }
}
