/*
 * Dagger factory for WebNativePresenter, which is built entirely by constructor injection from a
 * model, a view and the hosting WebNativeActivity. get delegates to the static provideInstance,
 * which takes one value from each of the three providers per call and so constructs a new
 * presenter every time. create wraps the providers into a factory, while newWebNativePresenter
 * builds directly from ready values.
 */
package com.mo.live.web.mvp.presenter;

import com.mo.live.web.mvp.contract.WebNativeContract;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebNativePresenter_Factory implements Factory<WebNativePresenter> {
  private final Provider<WebNativeContract.Model> modelProvider;

  private final Provider<WebNativeContract.View> rootViewProvider;

  private final Provider<WebNativeActivity> activityProvider;

  public WebNativePresenter_Factory(
      Provider<WebNativeContract.Model> modelProvider,
      Provider<WebNativeContract.View> rootViewProvider,
      Provider<WebNativeActivity> activityProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public WebNativePresenter get() {
    return provideInstance(modelProvider, rootViewProvider, activityProvider);
  }

  public static WebNativePresenter provideInstance(
      Provider<WebNativeContract.Model> modelProvider,
      Provider<WebNativeContract.View> rootViewProvider,
      Provider<WebNativeActivity> activityProvider) {
    // Construction alone completes the presenter; unlike the model factory, no members-injection
    // step follows here.
    return new WebNativePresenter(
        modelProvider.get(), rootViewProvider.get(), activityProvider.get());
  }

  public static WebNativePresenter_Factory create(
      Provider<WebNativeContract.Model> modelProvider,
      Provider<WebNativeContract.View> rootViewProvider,
      Provider<WebNativeActivity> activityProvider) {
    return new WebNativePresenter_Factory(modelProvider, rootViewProvider, activityProvider);
  }

  public static WebNativePresenter newWebNativePresenter(
      WebNativeContract.Model model, WebNativeContract.View rootView, WebNativeActivity activity) {
    return new WebNativePresenter(model, rootView, activity);
  }
}
