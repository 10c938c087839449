/*
 * Dagger Factory for ClubPresenter. It keeps view, model and fragment providers, reads each one
 * every time get is called and constructs a new presenter from them. create builds the factory,
 * and newClubPresenter builds a presenter from values it already has.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.contract.ClubContract;
import com.mo.live.club.mvp.ui.fragment.ClubFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubPresenter_Factory implements Factory<ClubPresenter> {
  private final Provider<ClubContract.View> rootViewProvider;

  private final Provider<ClubContract.Model> modelProvider;

  /**
   * Supplies the ClubFragment from which the presenter obtains its activity.
   */
  private final Provider<ClubFragment> activityProvider;

  public ClubPresenter_Factory(Provider<ClubContract.View> rootViewProvider,
      Provider<ClubContract.Model> modelProvider, Provider<ClubFragment> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static ClubPresenter provideInstance(Provider<ClubContract.View> rootViewProvider,
      Provider<ClubContract.Model> modelProvider, Provider<ClubFragment> activityProvider) {
    // Argument order matches the constructor: view, model, fragment.
    return new ClubPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static ClubPresenter_Factory create(Provider<ClubContract.View> rootViewProvider,
      Provider<ClubContract.Model> modelProvider, Provider<ClubFragment> activityProvider) {
    return new ClubPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static ClubPresenter newClubPresenter(ClubContract.View rootView,
      ClubContract.Model model, ClubFragment fragment) {
    return new ClubPresenter(rootView, model, fragment);
  }
}
