/*
 * Lets Dagger create CharacterTestPresenter. The factory stores a Provider each for the view,
 * model and activity, and get() resolves all three through provideInstance and passes them to the
 * constructor. create wraps the providers, and newCharacterTestPresenter builds directly from
 * resolved values. There is no member-injection step because the presenter takes everything
 * through its constructor.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.launcher.mvp.contract.CharacterTestContract;
import com.mo.live.launcher.mvp.ui.activity.CharacterTestActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterTestPresenter_Factory implements Factory<CharacterTestPresenter> {
  private final Provider<CharacterTestContract.View> rootViewProvider;

  private final Provider<CharacterTestContract.Model> modelProvider;

  private final Provider<CharacterTestActivity> activityProvider;

  public CharacterTestPresenter_Factory(
      Provider<CharacterTestContract.View> rootViewProvider,
      Provider<CharacterTestContract.Model> modelProvider,
      Provider<CharacterTestActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CharacterTestPresenter get() {
    // Constructs a new presenter on every call; whether the three dependencies are shared depends
    // on the providers.
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static CharacterTestPresenter provideInstance(
      Provider<CharacterTestContract.View> rootViewProvider,
      Provider<CharacterTestContract.Model> modelProvider,
      Provider<CharacterTestActivity> activityProvider) {
    // Java evaluates the arguments left to right, so the view is resolved before the model and the
    // activity.
    return new CharacterTestPresenter(
        rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static CharacterTestPresenter_Factory create(
      Provider<CharacterTestContract.View> rootViewProvider,
      Provider<CharacterTestContract.Model> modelProvider,
      Provider<CharacterTestActivity> activityProvider) {
    return new CharacterTestPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static CharacterTestPresenter newCharacterTestPresenter(
      CharacterTestContract.View rootView,
      CharacterTestContract.Model model,
      CharacterTestActivity activity) {
    return new CharacterTestPresenter(rootView, model, activity);
  }
}
