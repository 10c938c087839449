/*
 * Dagger Factory that builds FastPresenter from providers of the view, model and fragment. get()
 * calls provideInstance, which constructs a new presenter each time. No field injection follows,
 * so fastProvider and userService are not set by this factory.
 */
package com.mo.live.fast.mvp.presenter;

import com.mo.live.fast.mvp.contract.FastContract;
import com.mo.live.fast.mvp.ui.fragment.FastFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FastPresenter_Factory implements Factory<FastPresenter> {
  private final Provider<FastContract.View> rootViewProvider;

  private final Provider<FastContract.Model> modelProvider;

  // This provider supplies a FastFragment, not an activity. The presenter constructor reads the
  // fragment's host activity from it.
  private final Provider<FastFragment> activityProvider;

  public FastPresenter_Factory(Provider<FastContract.View> rootViewProvider,
      Provider<FastContract.Model> modelProvider,
      Provider<FastFragment> activityProvider) {
      this.rootViewProvider = rootViewProvider;
      this.modelProvider = modelProvider;
      this.activityProvider = activityProvider;
  }

  @Override
  public FastPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static FastPresenter provideInstance(Provider<FastContract.View> rootViewProvider,
      Provider<FastContract.Model> modelProvider,
      Provider<FastFragment> activityProvider) {
      // Reads the providers in constructor argument order, and the fragment's getActivity is
      // evaluated at this moment.
      return new FastPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static FastPresenter_Factory create(Provider<FastContract.View> rootViewProvider,
      Provider<FastContract.Model> modelProvider,
      Provider<FastFragment> activityProvider) {
      return new FastPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  // Does the same construction as provideInstance, but from values that are already resolved
  // instead of from providers.
  public static FastPresenter newFastPresenter(FastContract.View rootView,
      FastContract.Model model, FastFragment activity) {
      return new FastPresenter(rootView, model, activity);
  }
}
