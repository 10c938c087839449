/*
 * Dagger Factory that builds a ChannelPresenter from three providers for the view, the model and
 * the activity. get reads each provider's value on every call and passes the values to the
 * presenter's constructor. The static create and newChannelPresenter let callers build the factory
 * or the presenter directly.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.contract.ChannelContract;
import com.mo.live.club.mvp.ui.activity.ChannelActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelPresenter_Factory implements Factory<ChannelPresenter> {
  private final Provider<ChannelContract.View> rootViewProvider;

  private final Provider<ChannelContract.Model> modelProvider;

  private final Provider<ChannelActivity> activityProvider;

  public ChannelPresenter_Factory(Provider<ChannelContract.View> rootViewProvider,
      Provider<ChannelContract.Model> modelProvider, Provider<ChannelActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChannelPresenter get() {
    // Delegates to the static helper, so get and direct callers share one construction path.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static ChannelPresenter provideInstance(
      Provider<ChannelContract.View> rootViewProvider,
      Provider<ChannelContract.Model> modelProvider, Provider<ChannelActivity> activityProvider) {
    // Providers are read in constructor order: view, model, activity.
    return new ChannelPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static ChannelPresenter_Factory create(Provider<ChannelContract.View> rootViewProvider,
      Provider<ChannelContract.Model> modelProvider, Provider<ChannelActivity> activityProvider) {
    return new ChannelPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static ChannelPresenter newChannelPresenter(ChannelContract.View rootView,
      ChannelContract.Model model, ChannelActivity activity) {
    // Takes ready instances instead of providers, so no provider is consulted.
    return new ChannelPresenter(rootView, model, activity);
  }
}
