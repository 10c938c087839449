/*
 * Resolves ClubContentDetailContract.Model on demand: get takes a ClubContentDetailModel from its
 * provider and passes it through ClubContentDetailModule.provideClubContentDetailModel, which
 * returns it unchanged, then checks that it is not null.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ClubContentDetailContract;
import com.mo.live.club.mvp.model.ClubContentDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubContentDetailModule_ProvideClubContentDetailModelFactory implements Factory<ClubContentDetailContract.Model> {
  /**
   * The only dependency, read once per get call.
   */
  private final Provider<ClubContentDetailModel> modelProvider;

  public ClubContentDetailModule_ProvideClubContentDetailModelFactory(
      Provider<ClubContentDetailModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ClubContentDetailContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Static path that resolves one model straight from a provider; get reuses it, so both routes
   * apply the same null check.
   */
  public static ClubContentDetailContract.Model provideInstance(
      Provider<ClubContentDetailModel> modelProvider) {
    return proxyProvideClubContentDetailModel(modelProvider.get());
  }

  public static ClubContentDetailModule_ProvideClubContentDetailModelFactory create(
      Provider<ClubContentDetailModel> modelProvider) {
    return new ClubContentDetailModule_ProvideClubContentDetailModelFactory(modelProvider);
  }

  public static ClubContentDetailContract.Model proxyProvideClubContentDetailModel(
      ClubContentDetailModel model) {
    // NullPointerException with this message if the result is null, as the provides method is not
    // declared @Nullable.
    return Preconditions.checkNotNull(ClubContentDetailModule.provideClubContentDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
