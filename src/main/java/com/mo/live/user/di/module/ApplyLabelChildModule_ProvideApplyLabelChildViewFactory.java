/*
 * Provides ApplyLabelChildContract.View as the activity from its provider, passed through
 * ApplyLabelChildModule's identity method and checked for null. get simply forwards to the static
 * path.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyLabelChildContract;
import com.mo.live.user.mvp.ui.activity.ApplyLabelChildActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyLabelChildModule_ProvideApplyLabelChildViewFactory implements Factory<ApplyLabelChildContract.View> {
  /**
   * This provider is requested afresh on each get(), so whether calls see one activity depends on
   * it.
   */
  private final Provider<ApplyLabelChildActivity> activityProvider;

  public ApplyLabelChildModule_ProvideApplyLabelChildViewFactory(Provider<ApplyLabelChildActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyLabelChildContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ApplyLabelChildContract.View provideInstance(Provider<ApplyLabelChildActivity> activityProvider) {
    return proxyProvideApplyLabelChildView(activityProvider.get());
  }

  public static ApplyLabelChildModule_ProvideApplyLabelChildViewFactory create(
      Provider<ApplyLabelChildActivity> activityProvider) {
    // Construction only stores the provider and does not query it.
    return new ApplyLabelChildModule_ProvideApplyLabelChildViewFactory(activityProvider);
  }

  public static ApplyLabelChildContract.View proxyProvideApplyLabelChildView(ApplyLabelChildActivity activity) {
    // A null activity leads to NullPointerException with the stated message.
    return Preconditions.checkNotNull(ApplyLabelChildModule.provideApplyLabelChildView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
