/*
 * Builds ApplyPerson2FragmentPresenter from three providers. get() delegates to the static
 * provideInstance, which reads each provider and calls the presenter constructor, so every get()
 * returns a new presenter and this class keeps no instance of its own. create wraps providers in a
 * new factory, while newApplyPerson2FragmentPresenter takes values already resolved and skips
 * providers entirely.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.ApplyPerson2FragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson2FragmentFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyPerson2FragmentPresenter_Factory implements Factory<ApplyPerson2FragmentPresenter> {
  private final Provider<ApplyPerson2FragmentContract.View> rootViewProvider;

  private final Provider<ApplyPerson2FragmentContract.Model> modelProvider;

  /**
   * Supplies the fragment instance; the presenter reads its activity from it with getActivity().
   */
  private final Provider<ApplyPerson2FragmentFragment> activityProvider;

  public ApplyPerson2FragmentPresenter_Factory(
      Provider<ApplyPerson2FragmentContract.View> rootViewProvider,
      Provider<ApplyPerson2FragmentContract.Model> modelProvider,
      Provider<ApplyPerson2FragmentFragment> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyPerson2FragmentPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static ApplyPerson2FragmentPresenter provideInstance(
      Provider<ApplyPerson2FragmentContract.View> rootViewProvider,
      Provider<ApplyPerson2FragmentContract.Model> modelProvider,
      Provider<ApplyPerson2FragmentFragment> activityProvider) {
    // The providers are queried left to right, view, then model, then fragment, on every call.
    return new ApplyPerson2FragmentPresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static ApplyPerson2FragmentPresenter_Factory create(
      Provider<ApplyPerson2FragmentContract.View> rootViewProvider,
      Provider<ApplyPerson2FragmentContract.Model> modelProvider,
      Provider<ApplyPerson2FragmentFragment> activityProvider) {
    return new ApplyPerson2FragmentPresenter_Factory(
        rootViewProvider, modelProvider, activityProvider);
  }

  /**
   * The fragment passed here is handed over unchanged, so getActivity() is read only inside the
   * presenter constructor.
   */
  public static ApplyPerson2FragmentPresenter newApplyPerson2FragmentPresenter(
      ApplyPerson2FragmentContract.View rootView,
      ApplyPerson2FragmentContract.Model model,
      ApplyPerson2FragmentFragment activity) {
    return new ApplyPerson2FragmentPresenter(rootView, model, activity);
  }
}
