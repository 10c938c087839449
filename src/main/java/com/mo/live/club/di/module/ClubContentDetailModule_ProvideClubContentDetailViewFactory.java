/*
 * Resolves ClubContentDetailContract.View by pulling the ClubContentDetailActivity from its
 * provider and returning it, typed as the view contract, through
 * ClubContentDetailModule.provideClubContentDetailView with a null check.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ClubContentDetailContract;
import com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubContentDetailModule_ProvideClubContentDetailViewFactory implements Factory<ClubContentDetailContract.View> {
  /**
   * Supplies the activity that acts as the view and is queried anew on every get.
   */
  private final Provider<ClubContentDetailActivity> activityProvider;

  public ClubContentDetailModule_ProvideClubContentDetailViewFactory(
      Provider<ClubContentDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubContentDetailContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ClubContentDetailContract.View provideInstance(
      Provider<ClubContentDetailActivity> activityProvider) {
    return proxyProvideClubContentDetailView(activityProvider.get());
  }

  /**
   * Builds a new factory around the provider; the factory itself holds no scoped instance.
   */
  public static ClubContentDetailModule_ProvideClubContentDetailViewFactory create(
      Provider<ClubContentDetailActivity> activityProvider) {
    return new ClubContentDetailModule_ProvideClubContentDetailViewFactory(activityProvider);
  }

  public static ClubContentDetailContract.View proxyProvideClubContentDetailView(
      ClubContentDetailActivity view) {
    // Raises NullPointerException with this message if the provides method gives back null.
    return Preconditions.checkNotNull(ClubContentDetailModule.provideClubContentDetailView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
