/*
 * Wraps WebNativeModule.provideWebNativeView as a Factory. Each get() takes the activity from
 * activityProvider and returns it as the view. In the component that provider is an
 * InstanceFactory over the seeded activity, so the view is the very activity being injected,
 * cached once through DoubleCheck.
 */
package com.mo.live.web.di.module;

import com.mo.live.web.mvp.contract.WebNativeContract;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebNativeModule_ProvideWebNativeViewFactory implements Factory<WebNativeContract.View> {
  private final WebNativeModule module;

  private final Provider<WebNativeActivity> activityProvider;

  public WebNativeModule_ProvideWebNativeViewFactory(WebNativeModule module,
      Provider<WebNativeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WebNativeContract.View get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * The static path lets callers supply module and activity provider without creating a factory
   * object.
   */
  public static WebNativeContract.View provideInstance(WebNativeModule module,
      Provider<WebNativeActivity> activityProvider) {
    return proxyProvideWebNativeView(module, activityProvider.get());
  }

  public static WebNativeModule_ProvideWebNativeViewFactory create(WebNativeModule module,
      Provider<WebNativeActivity> activityProvider) {
    return new WebNativeModule_ProvideWebNativeViewFactory(module, activityProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with the message shown.
   */
  public static WebNativeContract.View proxyProvideWebNativeView(WebNativeModule instance,
      WebNativeActivity activity) {
    return Preconditions.checkNotNull(instance.provideWebNativeView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
