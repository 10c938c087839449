/*
 * Supplies the phone-binding view contract. get takes the BindPhoneActivity from the wrapped
 * provider and returns it through the module method, refusing null.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.BindPhoneContract;
import com.mo.live.launcher.mvp.ui.activity.BindPhoneActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindPhoneModule_ProvideBindPhoneViewFactory
    implements Factory<BindPhoneContract.View> {
  private final Provider<BindPhoneActivity> activityProvider;

  public BindPhoneModule_ProvideBindPhoneViewFactory(Provider<BindPhoneActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BindPhoneContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static, so callers that hold only a provider can obtain the view without building a factory;
   * the activity is fetched from the provider on every call.
   */
  public static BindPhoneContract.View provideInstance(
      Provider<BindPhoneActivity> activityProvider) {
    return proxyProvideBindPhoneView(activityProvider.get());
  }

  public static BindPhoneModule_ProvideBindPhoneViewFactory create(
      Provider<BindPhoneActivity> activityProvider) {
    return new BindPhoneModule_ProvideBindPhoneViewFactory(activityProvider);
  }

  /**
   * Takes the activity directly. A null activity passes through the module method unchanged and
   * makes checkNotNull throw NullPointerException with the message below.
   */
  public static BindPhoneContract.View proxyProvideBindPhoneView(BindPhoneActivity activity) {
    return Preconditions.checkNotNull(
        BindPhoneModule.provideBindPhoneView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
