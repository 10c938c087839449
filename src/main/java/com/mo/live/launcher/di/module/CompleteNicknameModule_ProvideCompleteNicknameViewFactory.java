/*
 * Creates the nickname completion view contract. The stored provider yields the
 * CompleteNicknameActivity, the module method returns it as the view, and a null result is refused
 * with an exception.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.CompleteNicknameContract;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompleteNicknameModule_ProvideCompleteNicknameViewFactory
    implements Factory<CompleteNicknameContract.View> {
  /**
   * Holds the activity provider rather than the activity, so the factory can be built before any
   * activity exists.
   */
  private final Provider<CompleteNicknameActivity> activityProvider;

  public CompleteNicknameModule_ProvideCompleteNicknameViewFactory(
      Provider<CompleteNicknameActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CompleteNicknameContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static form of get. It fetches the activity at call time, which lets callers supply just a
   * provider and skip constructing a factory.
   */
  public static CompleteNicknameContract.View provideInstance(
      Provider<CompleteNicknameActivity> activityProvider) {
    return proxyProvideCompleteNicknameView(activityProvider.get());
  }

  public static CompleteNicknameModule_ProvideCompleteNicknameViewFactory create(
      Provider<CompleteNicknameActivity> activityProvider) {
    return new CompleteNicknameModule_ProvideCompleteNicknameViewFactory(activityProvider);
  }

  /**
   * Any null reaching this point, such as a null activity from the provider, ends in a
   * NullPointerException from checkNotNull instead of a null view contract.
   */
  public static CompleteNicknameContract.View proxyProvideCompleteNicknameView(
      CompleteNicknameActivity activity) {
    return Preconditions.checkNotNull(
        CompleteNicknameModule.provideCompleteNicknameView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
