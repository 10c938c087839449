/*
 * Dagger Factory for FilterPresenter that holds providers of the view, model and activity. get()
 * goes through provideInstance, which takes one value from each provider and constructs a new
 * presenter on every call. FilterPresenter has no injected fields, so constructing it is all this
 * factory has to do.
 */
package com.mo.live.fast.mvp.presenter;

import com.mo.live.fast.mvp.contract.FilterContract;
import com.mo.live.fast.mvp.ui.activity.FilterActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FilterPresenter_Factory implements Factory<FilterPresenter> {
  private final Provider<FilterContract.View> rootViewProvider;

  private final Provider<FilterContract.Model> modelProvider;

  private final Provider<FilterActivity> activityProvider;

  public FilterPresenter_Factory(Provider<FilterContract.View> rootViewProvider,
      Provider<FilterContract.Model> modelProvider,
      Provider<FilterActivity> activityProvider) {
      this.rootViewProvider = rootViewProvider;
      this.modelProvider = modelProvider;
      this.activityProvider = activityProvider;
  }

  @Override
  public FilterPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static FilterPresenter provideInstance(Provider<FilterContract.View> rootViewProvider,
      Provider<FilterContract.Model> modelProvider,
      Provider<FilterActivity> activityProvider) {
      // Providers are read in constructor argument order: view, model, then activity.
      return new FilterPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static FilterPresenter_Factory create(Provider<FilterContract.View> rootViewProvider,
      Provider<FilterContract.Model> modelProvider,
      Provider<FilterActivity> activityProvider) {
      // Stores the providers without resolving them, so nothing is fetched until get() is called.
      return new FilterPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  // Builds the presenter from values that are already resolved, for callers that have the three
  // dependencies in hand instead of providers.
  public static FilterPresenter newFilterPresenter(FilterContract.View rootView,
      FilterContract.Model model, FilterActivity activity) {
      return new FilterPresenter(rootView, model, activity);
  }
}
