/*
 * Creates a FriendListPresenter from providers of its view, model and FriendListActivity. get
 * delegates to the static provideInstance, which reads each provider once and builds a new
 * presenter; create wraps the providers, and newFriendListPresenter builds from values already in
 * hand.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.message.mvp.contract.FriendListContract;
import com.mo.live.message.mvp.ui.activity.FriendListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FriendListPresenter_Factory implements Factory<FriendListPresenter> {
  private final Provider<FriendListContract.View> rootViewProvider;

  private final Provider<FriendListContract.Model> modelProvider;

  // Supplies the FriendListActivity that the base presenter keeps as its activity.
  private final Provider<FriendListActivity> activityProvider;

  public FriendListPresenter_Factory(Provider<FriendListContract.View> rootViewProvider,
      Provider<FriendListContract.Model> modelProvider,
      Provider<FriendListActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public FriendListPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static FriendListPresenter provideInstance(
      Provider<FriendListContract.View> rootViewProvider,
      Provider<FriendListContract.Model> modelProvider,
      Provider<FriendListActivity> activityProvider) {
    // Only constructor arguments are filled; the autowired userService stays unset until
    // FriendListPresenter$$ARouter$$Autowired runs on the presenter.
    return new FriendListPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static FriendListPresenter_Factory create(
      Provider<FriendListContract.View> rootViewProvider,
      Provider<FriendListContract.Model> modelProvider,
      Provider<FriendListActivity> activityProvider) {
    return new FriendListPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static FriendListPresenter newFriendListPresenter(FriendListContract.View view,
      FriendListContract.Model model, FriendListActivity activity) {
    // Same construction as provideInstance, but from values instead of providers.
    return new FriendListPresenter(view, model, activity);
  }
}
