/*
 * Provides ChooseLabelContract.View by taking the ChooseLabelActivity from its provider and
 * returning it through ChooseLabelModule.provideChooseLabelView, which gives the same object back.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ChooseLabelContract;
import com.mo.live.user.mvp.ui.activity.ChooseLabelActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseLabelModule_ProvideChooseLabelViewFactory implements Factory<ChooseLabelContract.View> {
  /**
   * Consulted on every get(). The factory keeps no reference to a produced view.
   */
  private final Provider<ChooseLabelActivity> activityProvider;

  public ChooseLabelModule_ProvideChooseLabelViewFactory(Provider<ChooseLabelActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChooseLabelContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static form of get() for callers that hold only a provider.
   */
  public static ChooseLabelContract.View provideInstance(Provider<ChooseLabelActivity> activityProvider) {
    return proxyProvideChooseLabelView(activityProvider.get());
  }

  public static ChooseLabelModule_ProvideChooseLabelViewFactory create(
      Provider<ChooseLabelActivity> activityProvider) {
    return new ChooseLabelModule_ProvideChooseLabelViewFactory(activityProvider);
  }

  public static ChooseLabelContract.View proxyProvideChooseLabelView(ChooseLabelActivity activity) {
    // A null activity passes through the module untouched and is stopped here by a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(ChooseLabelModule.provideChooseLabelView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
