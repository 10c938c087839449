/*
 * Yields the guide view contract. get takes the GuideActivity from the stored provider and returns
 * it through the module method, rejecting a null value.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.GuideContract;
import com.mo.live.launcher.mvp.ui.activity.GuideActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuideModule_ProvideGuideViewFactory implements Factory<GuideContract.View> {
  private final Provider<GuideActivity> activityProvider;

  public GuideModule_ProvideGuideViewFactory(Provider<GuideActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GuideContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Fetches the activity at call time, so the factory never keeps a reference to the activity
   * itself.
   */
  public static GuideContract.View provideInstance(Provider<GuideActivity> activityProvider) {
    return proxyProvideGuideView(activityProvider.get());
  }

  public static GuideModule_ProvideGuideViewFactory create(Provider<GuideActivity> activityProvider) {
    return new GuideModule_ProvideGuideViewFactory(activityProvider);
  }

  /**
   * The module method returns the activity as given, so a null here can only come from a null
   * activity, and checkNotNull then throws NullPointerException.
   */
  public static GuideContract.View proxyProvideGuideView(GuideActivity activity) {
    return Preconditions.checkNotNull(
        GuideModule.provideGuideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
