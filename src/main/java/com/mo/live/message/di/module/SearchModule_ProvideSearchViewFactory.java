/*
 * Produces SearchContract.View by fetching a SearchActivity from the held provider on each get()
 * and returning it through SearchModule.provideSearchView after a null check.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.SearchContract;
import com.mo.live.message.mvp.ui.activity.SearchActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchViewFactory implements Factory<SearchContract.View> {
  /**
   * Read on every get(). No activity is stored here.
   */
  private final Provider<SearchActivity> activityProvider;

  public SearchModule_ProvideSearchViewFactory(Provider<SearchActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchContract.View get() {
    return provideInstance(activityProvider);
  }

  public static SearchContract.View provideInstance(Provider<SearchActivity> activityProvider) {
    return proxyProvideSearchView(activityProvider.get());
  }

  /**
   * Wraps the given provider in a new factory, the same as the constructor.
   */
  public static SearchModule_ProvideSearchViewFactory create(
      Provider<SearchActivity> activityProvider) {
    return new SearchModule_ProvideSearchViewFactory(activityProvider);
  }

  public static SearchContract.View proxyProvideSearchView(SearchActivity activity) {
    // The module returns the activity unchanged, so this NullPointerException means the provider
    // gave null.
    return Preconditions.checkNotNull(
        SearchModule.provideSearchView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
