/*
 * Dagger Factory that builds a ClubFactoryPresenter from view, model and fragment providers. get
 * reads all three on each call and passes them to the constructor. create and
 * newClubFactoryPresenter build the factory, or the presenter, from given values directly.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.contract.ClubFactoryContract;
import com.mo.live.club.mvp.ui.fragment.ClubFactoryFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFactoryPresenter_Factory implements Factory<ClubFactoryPresenter> {
  private final Provider<ClubFactoryContract.View> rootViewProvider;

  private final Provider<ClubFactoryContract.Model> modelProvider;

  /**
   * Supplies the ClubFactoryFragment; the presenter takes its activity from that fragment when it
   * is constructed.
   */
  private final Provider<ClubFactoryFragment> activityProvider;

  public ClubFactoryPresenter_Factory(Provider<ClubFactoryContract.View> rootViewProvider,
      Provider<ClubFactoryContract.Model> modelProvider,
      Provider<ClubFactoryFragment> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubFactoryPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static ClubFactoryPresenter provideInstance(
      Provider<ClubFactoryContract.View> rootViewProvider,
      Provider<ClubFactoryContract.Model> modelProvider,
      Provider<ClubFactoryFragment> activityProvider) {
    // The fragment is read from its provider at this point, so its attachment state now decides
    // which activity the presenter holds.
    return new ClubFactoryPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static ClubFactoryPresenter_Factory create(
      Provider<ClubFactoryContract.View> rootViewProvider,
      Provider<ClubFactoryContract.Model> modelProvider,
      Provider<ClubFactoryFragment> activityProvider) {
    return new ClubFactoryPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static ClubFactoryPresenter newClubFactoryPresenter(ClubFactoryContract.View rootView,
      ClubFactoryContract.Model model, ClubFactoryFragment fragment) {
    return new ClubFactoryPresenter(rootView, model, fragment);
  }
}
