/*
 * Dagger Factory for MeetPresenter. get pulls the view, model and fragment from three providers
 * and passes them straight to the constructor, with no member injection afterwards. create wraps
 * the providers, and newMeetPresenter builds a presenter from values the caller already holds.
 */
package com.mo.live.meet.mvp.presenter;

import com.mo.live.meet.mvp.contract.MeetContract;
import com.mo.live.meet.mvp.ui.fragment.MeetFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetPresenter_Factory implements Factory<MeetPresenter> {
  private final Provider<MeetContract.View> rootViewProvider;

  private final Provider<MeetContract.Model> modelProvider;

  /**
   * Despite its name, this provider supplies the MeetFragment, and the presenter reads the
   * activity from that fragment when it is constructed.
   */
  private final Provider<MeetFragment> activityProvider;

  public MeetPresenter_Factory(
      Provider<MeetContract.View> rootViewProvider,
      Provider<MeetContract.Model> modelProvider,
      Provider<MeetFragment> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public MeetPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static MeetPresenter provideInstance(
      Provider<MeetContract.View> rootViewProvider,
      Provider<MeetContract.Model> modelProvider,
      Provider<MeetFragment> activityProvider) {
    // Every call of get builds a new presenter from the three providers, read in constructor
    // order, so any sharing comes from whatever wraps this factory.
    return new MeetPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static MeetPresenter_Factory create(
      Provider<MeetContract.View> rootViewProvider,
      Provider<MeetContract.Model> modelProvider,
      Provider<MeetFragment> activityProvider) {
    return new MeetPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static MeetPresenter newMeetPresenter(MeetContract.View rootView,
      MeetContract.Model model, MeetFragment fragment) {
    return new MeetPresenter(rootView, model, fragment);
  }
}
