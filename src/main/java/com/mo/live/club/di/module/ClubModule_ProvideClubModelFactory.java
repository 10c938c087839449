/*
 * Resolves ClubContract.Model on demand: get takes a ClubModel from its provider, passes it
 * through ClubModule.provideClubModel and checks that the result is not null.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ClubContract;
import com.mo.live.club.mvp.model.ClubModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubModelFactory implements Factory<ClubContract.Model> {
  private final Provider<ClubModel> modelProvider;

  public ClubModule_ProvideClubModelFactory(Provider<ClubModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ClubContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Static route shared with get, so resolving without a factory object applies the same check.
   */
  public static ClubContract.Model provideInstance(Provider<ClubModel> modelProvider) {
    return proxyProvideClubModel(modelProvider.get());
  }

  public static ClubModule_ProvideClubModelFactory create(Provider<ClubModel> modelProvider) {
    return new ClubModule_ProvideClubModelFactory(modelProvider);
  }

  public static ClubContract.Model proxyProvideClubModel(ClubModel model) {
    // Throws NullPointerException with this message when the provides method returns null.
    return Preconditions.checkNotNull(ClubModule.provideClubModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
