/*
 * Assigns the userInfoModel field of an already constructed ReportPresenter. injectMembers
 * resolves the provider on each call. The static injectUserInfoModel lets the factory set the
 * field from a value it already holds, without creating an injector.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.message.mvp.model.UserInfoModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportPresenter_MembersInjector implements MembersInjector<ReportPresenter> {
  private final Provider<UserInfoModel> userInfoModelProvider;

  public ReportPresenter_MembersInjector(Provider<UserInfoModel> userInfoModelProvider) {
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<ReportPresenter> create(
      Provider<UserInfoModel> userInfoModelProvider) {
    return new ReportPresenter_MembersInjector(userInfoModelProvider);
  }

  @Override
  public void injectMembers(ReportPresenter instance) {
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  public static void injectUserInfoModel(ReportPresenter instance, UserInfoModel userInfoModel) {
    // Direct field assignment works only because the field is package-private and this class
    // shares its package.
    instance.userInfoModel = userInfoModel;
  }
}
