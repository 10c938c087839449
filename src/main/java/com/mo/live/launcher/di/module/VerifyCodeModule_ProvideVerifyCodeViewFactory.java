/*
 * Supplies VerifyCodeContract.View. It takes the VerifyCodeActivity from the stored provider and
 * passes it through VerifyCodeModule.provideVerifyCodeView, which returns the activity itself
 * typed as the view contract. The result is then null-checked.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.VerifyCodeContract;
import com.mo.live.launcher.mvp.ui.activity.VerifyCodeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyCodeModule_ProvideVerifyCodeViewFactory implements Factory<VerifyCodeContract.View> {
  /**
   * Queried once per get() call; the factory keeps a reference only to this provider, never to any
   * activity it has returned.
   */
  private final Provider<VerifyCodeActivity> activityProvider;

  public VerifyCodeModule_ProvideVerifyCodeViewFactory(
      Provider<VerifyCodeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public VerifyCodeContract.View get() {
    return provideInstance(activityProvider);
  }

  public static VerifyCodeContract.View provideInstance(
      Provider<VerifyCodeActivity> activityProvider) {
    return proxyProvideVerifyCodeView(activityProvider.get());
  }

  public static VerifyCodeModule_ProvideVerifyCodeViewFactory create(
      Provider<VerifyCodeActivity> activityProvider) {
    return new VerifyCodeModule_ProvideVerifyCodeViewFactory(activityProvider);
  }

  public static VerifyCodeContract.View proxyProvideVerifyCodeView(VerifyCodeActivity activity) {
    return Preconditions.checkNotNull(
        VerifyCodeModule.provideVerifyCodeView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
