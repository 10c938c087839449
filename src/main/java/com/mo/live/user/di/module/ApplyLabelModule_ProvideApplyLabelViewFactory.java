/*
 * Gives out ApplyLabelContract.View as the ApplyLabelActivity obtained from its provider, returned
 * unchanged by ApplyLabelModule's provide method once a null check passes.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyLabelContract;
import com.mo.live.user.mvp.ui.activity.ApplyLabelActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyLabelModule_ProvideApplyLabelViewFactory implements Factory<ApplyLabelContract.View> {
  /**
   * This provider is queried on each get(); no activity is held between calls.
   */
  private final Provider<ApplyLabelActivity> activityProvider;

  public ApplyLabelModule_ProvideApplyLabelViewFactory(Provider<ApplyLabelActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyLabelContract.View get() {
    // Delegates to the static path so both routes behave alike.
    return provideInstance(activityProvider);
  }

  public static ApplyLabelContract.View provideInstance(Provider<ApplyLabelActivity> activityProvider) {
    return proxyProvideApplyLabelView(activityProvider.get());
  }

  public static ApplyLabelModule_ProvideApplyLabelViewFactory create(
      Provider<ApplyLabelActivity> activityProvider) {
    // Does not call the provider; the activity is first asked for in get().
    return new ApplyLabelModule_ProvideApplyLabelViewFactory(activityProvider);
  }

  public static ApplyLabelContract.View proxyProvideApplyLabelView(ApplyLabelActivity activity) {
    // A null here throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(ApplyLabelModule.provideApplyLabelView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
