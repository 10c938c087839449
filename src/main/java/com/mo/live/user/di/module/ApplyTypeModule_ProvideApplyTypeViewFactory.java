/*
 * Supplies ApplyTypeContract.View by fetching the ApplyTypeActivity from its provider and
 * returning it through ApplyTypeModule.provideApplyTypeView, which hands back the same activity
 * object.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyTypeContract;
import com.mo.live.user.mvp.ui.activity.ApplyTypeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyTypeModule_ProvideApplyTypeViewFactory implements Factory<ApplyTypeContract.View> {
  /**
   * Consulted on each get(). Nothing is cached in this factory.
   */
  private final Provider<ApplyTypeActivity> activityProvider;

  public ApplyTypeModule_ProvideApplyTypeViewFactory(Provider<ApplyTypeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyTypeContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ApplyTypeContract.View provideInstance(Provider<ApplyTypeActivity> activityProvider) {
    return proxyProvideApplyTypeView(activityProvider.get());
  }

  /**
   * Equivalent to the public constructor.
   */
  public static ApplyTypeModule_ProvideApplyTypeViewFactory create(
      Provider<ApplyTypeActivity> activityProvider) {
    return new ApplyTypeModule_ProvideApplyTypeViewFactory(activityProvider);
  }

  public static ApplyTypeContract.View proxyProvideApplyTypeView(ApplyTypeActivity activity) {
    // Since the module returns its argument, a null activity from the provider ends as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(ApplyTypeModule.provideApplyTypeView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
