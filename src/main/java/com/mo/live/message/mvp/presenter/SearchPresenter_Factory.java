/*
 * Builds SearchPresenter instances for Dagger from providers for the view, the model and
 * SearchActivity. get and provideInstance resolve the three providers at call time and call the
 * constructor with them. create stores the providers in a new factory, and newSearchPresenter
 * builds directly from values the caller has already resolved.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.message.mvp.contract.SearchContract;
import com.mo.live.message.mvp.ui.activity.SearchActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<SearchContract.View> rootViewProvider;

  private final Provider<SearchContract.Model> modelProvider;

  private final Provider<SearchActivity> activityProvider;

  public SearchPresenter_Factory(
      Provider<SearchContract.View> rootViewProvider,
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchPresenter get() {
    // Routed through the static method so both paths construct the presenter the same way.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static SearchPresenter provideInstance(
      Provider<SearchContract.View> rootViewProvider,
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchActivity> activityProvider) {
    // Providers are resolved in constructor order: view, model, activity.
    return new SearchPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static SearchPresenter_Factory create(
      Provider<SearchContract.View> rootViewProvider,
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchActivity> activityProvider) {
    return new SearchPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static SearchPresenter newSearchPresenter(
      SearchContract.View rootView, SearchContract.Model model, SearchActivity activity) {
    // Takes ready values, so no provider lookup takes place.
    return new SearchPresenter(rootView, model, activity);
  }
}
