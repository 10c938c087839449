/*
 * Dagger factory for ApplyCompany1FragmentPresenter: each get() reads the view, model and fragment
 * providers and calls the constructor, giving a new instance every time. The third provider is
 * named activityProvider but is typed to the fragment, and the presenter itself turns that
 * fragment into its activity.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.ApplyCompany1FragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany1FragmentFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCompany1FragmentPresenter_Factory implements Factory<ApplyCompany1FragmentPresenter> {
  private final Provider<ApplyCompany1FragmentContract.View> rootViewProvider;

  private final Provider<ApplyCompany1FragmentContract.Model> modelProvider;

  /**
   * Despite its name, this supplies the ApplyCompany1FragmentFragment, not an activity.
   */
  private final Provider<ApplyCompany1FragmentFragment> activityProvider;

  public ApplyCompany1FragmentPresenter_Factory(
      Provider<ApplyCompany1FragmentContract.View> rootViewProvider,
      Provider<ApplyCompany1FragmentContract.Model> modelProvider,
      Provider<ApplyCompany1FragmentFragment> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyCompany1FragmentPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static ApplyCompany1FragmentPresenter provideInstance(
      Provider<ApplyCompany1FragmentContract.View> rootViewProvider,
      Provider<ApplyCompany1FragmentContract.Model> modelProvider,
      Provider<ApplyCompany1FragmentFragment> activityProvider) {
    // Arguments follow the constructor's order: view, model, fragment. The constructor reads the
    // fragment's getActivity() immediately, so the presenter captures whatever activity the
    // fragment has at this moment.
    return new ApplyCompany1FragmentPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static ApplyCompany1FragmentPresenter_Factory create(
      Provider<ApplyCompany1FragmentContract.View> rootViewProvider,
      Provider<ApplyCompany1FragmentContract.Model> modelProvider,
      Provider<ApplyCompany1FragmentFragment> activityProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new ApplyCompany1FragmentPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static ApplyCompany1FragmentPresenter newApplyCompany1FragmentPresenter(
      ApplyCompany1FragmentContract.View view,
      ApplyCompany1FragmentContract.Model model, ApplyCompany1FragmentFragment fragment) {
    // Direct construction for callers that already hold the three values, with the same result as
    // provideInstance without going through providers.
    return new ApplyCompany1FragmentPresenter(view, model, fragment);
  }
}
