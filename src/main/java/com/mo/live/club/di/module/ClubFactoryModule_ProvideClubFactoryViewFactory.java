/*
 * Resolves ClubFactoryContract.View by taking the ClubFactoryFragment from its provider and
 * returning it through ClubFactoryModule.provideClubFactoryView after a null check.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ClubFactoryContract;
import com.mo.live.club.mvp.ui.fragment.ClubFactoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubFactoryModule_ProvideClubFactoryViewFactory implements Factory<ClubFactoryContract.View> {
  /**
   * Supplies the ClubFactoryFragment that serves as the view and is asked again on every get.
   */
  private final Provider<ClubFactoryFragment> activityProvider;

  public ClubFactoryModule_ProvideClubFactoryViewFactory(
      Provider<ClubFactoryFragment> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubFactoryContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Used by get and also callable without a factory instance, so both routes share one null check.
   */
  public static ClubFactoryContract.View provideInstance(
      Provider<ClubFactoryFragment> activityProvider) {
    return proxyProvideClubFactoryView(activityProvider.get());
  }

  public static ClubFactoryModule_ProvideClubFactoryViewFactory create(
      Provider<ClubFactoryFragment> activityProvider) {
    return new ClubFactoryModule_ProvideClubFactoryViewFactory(activityProvider);
  }

  public static ClubFactoryContract.View proxyProvideClubFactoryView(ClubFactoryFragment view) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(ClubFactoryModule.provideClubFactoryView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
