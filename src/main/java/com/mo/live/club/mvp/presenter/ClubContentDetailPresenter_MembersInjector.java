/*
 * Dagger MembersInjector that sets ClubContentDetailPresenter's clubFactoryModel field. The
 * instance method reads the held provider, while the static injectClubFactoryModel lets the
 * factory assign a value it already has.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.model.ClubFactoryModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubContentDetailPresenter_MembersInjector implements MembersInjector<ClubContentDetailPresenter> {
  private final Provider<ClubFactoryModel> clubFactoryModelProvider;

  public ClubContentDetailPresenter_MembersInjector(
      Provider<ClubFactoryModel> clubFactoryModelProvider) {
    this.clubFactoryModelProvider = clubFactoryModelProvider;
  }

  public static MembersInjector<ClubContentDetailPresenter> create(
      Provider<ClubFactoryModel> clubFactoryModelProvider) {
    return new ClubContentDetailPresenter_MembersInjector(clubFactoryModelProvider);
  }

  @Override
  public void injectMembers(ClubContentDetailPresenter instance) {
    injectClubFactoryModel(instance, clubFactoryModelProvider.get());
  }

  public static void injectClubFactoryModel(ClubContentDetailPresenter instance,
      ClubFactoryModel clubFactoryModel) {
    // Writes the package-private field directly, which works only because this class is in the
    // presenter's package.
    instance.clubFactoryModel = clubFactoryModel;
  }
}
