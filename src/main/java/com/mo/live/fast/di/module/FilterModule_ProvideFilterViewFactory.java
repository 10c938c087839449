/*
 * Supplies FilterContract.View as the FilterActivity held by the subcomponent. get() takes the
 * activity from its provider, runs it through FilterModule.provideFilterView, which returns it as
 * is, and rejects null. create yields a reusable factory, and the proxy method bypasses the
 * provider.
 */
package com.mo.live.fast.di.module;

import com.mo.live.fast.mvp.contract.FilterContract;
import com.mo.live.fast.mvp.ui.activity.FilterActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterModule_ProvideFilterViewFactory implements Factory<FilterContract.View> {
  /**
   * Holds the FilterActivity that the subcomponent builder was seeded with.
   */
  private final Provider<FilterActivity> activityProvider;

  public FilterModule_ProvideFilterViewFactory(Provider<FilterActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FilterContract.View get() {
    return provideInstance(activityProvider);
  }

  public static FilterContract.View provideInstance(Provider<FilterActivity> activityProvider) {
    // The activity is looked up fresh on each call. Scoping elsewhere decides reuse.
    return proxyProvideFilterView(activityProvider.get());
  }

  public static FilterModule_ProvideFilterViewFactory create(
      Provider<FilterActivity> activityProvider) {
    return new FilterModule_ProvideFilterViewFactory(activityProvider);
  }

  public static FilterContract.View proxyProvideFilterView(FilterActivity view) {
    // The pass-through module method means a null activity throws here with this message.
    return Preconditions.checkNotNull(
        FilterModule.provideFilterView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
