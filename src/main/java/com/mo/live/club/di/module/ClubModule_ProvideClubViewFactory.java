/*
 * Resolves ClubContract.View by taking the ClubFragment from its provider and returning it through
 * ClubModule.provideClubView with a null check.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ClubContract;
import com.mo.live.club.mvp.ui.fragment.ClubFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubViewFactory implements Factory<ClubContract.View> {
  /**
   * Supplies the ClubFragment acting as the view and is asked again on each get.
   */
  private final Provider<ClubFragment> activityProvider;

  public ClubModule_ProvideClubViewFactory(Provider<ClubFragment> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ClubContract.View provideInstance(Provider<ClubFragment> activityProvider) {
    return proxyProvideClubView(activityProvider.get());
  }

  /**
   * Wraps the given provider in a new factory; nothing is resolved until get runs.
   */
  public static ClubModule_ProvideClubViewFactory create(Provider<ClubFragment> activityProvider) {
    return new ClubModule_ProvideClubViewFactory(activityProvider);
  }

  public static ClubContract.View proxyProvideClubView(ClubFragment fragmentView) {
    // A null from provideClubView becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(ClubModule.provideClubView(fragmentView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
