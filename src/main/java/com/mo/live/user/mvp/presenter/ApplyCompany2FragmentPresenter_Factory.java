/*
 * Dagger factory for ApplyCompany2FragmentPresenter: on each get() it reads the view, model and
 * fragment providers and constructs a new presenter. Although the third provider is called
 * activityProvider, it yields the fragment, and the presenter's constructor takes the activity
 * from that fragment.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.ApplyCompany2FragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany2FragmentFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCompany2FragmentPresenter_Factory implements Factory<ApplyCompany2FragmentPresenter> {
  private final Provider<ApplyCompany2FragmentContract.View> rootViewProvider;

  private final Provider<ApplyCompany2FragmentContract.Model> modelProvider;

  /**
   * Typed to ApplyCompany2FragmentFragment; the name activityProvider does not match what it
   * supplies.
   */
  private final Provider<ApplyCompany2FragmentFragment> activityProvider;

  public ApplyCompany2FragmentPresenter_Factory(
      Provider<ApplyCompany2FragmentContract.View> rootViewProvider,
      Provider<ApplyCompany2FragmentContract.Model> modelProvider,
      Provider<ApplyCompany2FragmentFragment> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyCompany2FragmentPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static ApplyCompany2FragmentPresenter provideInstance(
      Provider<ApplyCompany2FragmentContract.View> rootViewProvider,
      Provider<ApplyCompany2FragmentContract.Model> modelProvider,
      Provider<ApplyCompany2FragmentFragment> activityProvider) {
    // Order is view, model, fragment, matching the constructor; because the constructor reads
    // getActivity() right away, the fragment's attachment state at this call decides which
    // activity the presenter keeps.
    return new ApplyCompany2FragmentPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static ApplyCompany2FragmentPresenter_Factory create(
      Provider<ApplyCompany2FragmentContract.View> rootViewProvider,
      Provider<ApplyCompany2FragmentContract.Model> modelProvider,
      Provider<ApplyCompany2FragmentFragment> activityProvider) {
    // Holds the providers without resolving them; resolution happens per get().
    return new ApplyCompany2FragmentPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static ApplyCompany2FragmentPresenter newApplyCompany2FragmentPresenter(
      ApplyCompany2FragmentContract.View view, ApplyCompany2FragmentContract.Model model,
      ApplyCompany2FragmentFragment fragment) {
    // Builds the presenter directly from ready values, bypassing providers but otherwise
    // equivalent to provideInstance.
    return new ApplyCompany2FragmentPresenter(view, model, fragment);
  }
}
