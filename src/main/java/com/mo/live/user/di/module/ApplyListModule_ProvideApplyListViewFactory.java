/*
 * Creates ApplyListContract.View values as the ApplyListActivity from its provider, passed
 * unchanged through ApplyListModule's provide method and checked for null.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyListContract;
import com.mo.live.user.mvp.ui.activity.ApplyListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyListModule_ProvideApplyListViewFactory implements Factory<ApplyListContract.View> {
  /**
   * This provider is asked anew on each get(); nothing is cached here.
   */
  private final Provider<ApplyListActivity> activityProvider;

  public ApplyListModule_ProvideApplyListViewFactory(Provider<ApplyListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyListContract.View get() {
    // Gives the same result as calling provideInstance with this provider directly.
    return provideInstance(activityProvider);
  }

  public static ApplyListContract.View provideInstance(Provider<ApplyListActivity> activityProvider) {
    return proxyProvideApplyListView(activityProvider.get());
  }

  public static ApplyListModule_ProvideApplyListViewFactory create(
      Provider<ApplyListActivity> activityProvider) {
    // Stores the provider without querying it.
    return new ApplyListModule_ProvideApplyListViewFactory(activityProvider);
  }

  public static ApplyListContract.View proxyProvideApplyListView(ApplyListActivity activity) {
    // Throws NullPointerException with this text if the activity is null.
    return Preconditions.checkNotNull(ApplyListModule.provideApplyListView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
