/*
 * Produces the complete info view contract. get obtains the CompleteInfoActivity from the stored
 * provider and returns it, through the module method, as the view, rejecting null.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.CompleteInfoContract;
import com.mo.live.launcher.mvp.ui.activity.CompleteInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompleteInfoModule_ProvideCompleteInfoViewFactory
    implements Factory<CompleteInfoContract.View> {
  /**
   * The only state the factory holds; it is set in the constructor and read on each get.
   */
  private final Provider<CompleteInfoActivity> activityProvider;

  public CompleteInfoModule_ProvideCompleteInfoViewFactory(
      Provider<CompleteInfoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CompleteInfoContract.View get() {
    return provideInstance(activityProvider);
  }

  public static CompleteInfoContract.View provideInstance(
      Provider<CompleteInfoActivity> activityProvider) {
    return proxyProvideCompleteInfoView(activityProvider.get());
  }

  /**
   * Static factory equivalent to the constructor, giving callers a uniform way to wrap a provider.
   */
  public static CompleteInfoModule_ProvideCompleteInfoViewFactory create(
      Provider<CompleteInfoActivity> activityProvider) {
    return new CompleteInfoModule_ProvideCompleteInfoViewFactory(activityProvider);
  }

  /**
   * Passes the activity to CompleteInfoModule.provideCompleteInfoView and checks the result, so a
   * null activity surfaces here as a NullPointerException rather than later in the presenter.
   */
  public static CompleteInfoContract.View proxyProvideCompleteInfoView(CompleteInfoActivity activity) {
    return Preconditions.checkNotNull(
        CompleteInfoModule.provideCompleteInfoView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
