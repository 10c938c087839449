/*
 * Supplies the WebRtcContract.View for injection by taking a WebRtcActivity from its provider and
 * handing it to WebRtcModule.provideWebRtcView. The instance method get() and the static
 * provideInstance follow the same path, and create() only wraps the given activity provider.
 */
package com.mo.live.fast.di.module;

import com.mo.live.fast.mvp.contract.WebRtcContract;
import com.mo.live.fast.mvp.ui.activity.WebRtcActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebRtcModule_ProvideWebRtcViewFactory implements Factory<WebRtcContract.View> {
  private final Provider<WebRtcActivity> activityProvider;

  public WebRtcModule_ProvideWebRtcViewFactory(Provider<WebRtcActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public WebRtcContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Reads a fresh activity from the provider on every call, so the view is whatever the module
   * method returns for that activity.
   */
  public static WebRtcContract.View provideInstance(Provider<WebRtcActivity> activityProvider) {
    return proxyProvideWebRtcView(activityProvider.get());
  }

  public static WebRtcModule_ProvideWebRtcViewFactory create(
      Provider<WebRtcActivity> activityProvider) {
    return new WebRtcModule_ProvideWebRtcViewFactory(activityProvider);
  }

  public static WebRtcContract.View proxyProvideWebRtcView(WebRtcActivity activity) {
    // A null from the module method fails here with this message, at injection time, rather than
    // later where the view is used.
    return Preconditions.checkNotNull(WebRtcModule.provideWebRtcView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
