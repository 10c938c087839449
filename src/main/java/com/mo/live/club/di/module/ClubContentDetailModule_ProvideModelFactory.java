/*
 * Resolves ClubFactoryContract.Model inside the content detail graph: get takes a ClubFactoryModel
 * from its provider, routes it through ClubContentDetailModule.provideModel and null-checks the
 * result.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ClubFactoryContract;
import com.mo.live.club.mvp.model.ClubFactoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubContentDetailModule_ProvideModelFactory implements Factory<ClubFactoryContract.Model> {
  private final Provider<ClubFactoryModel> modelProvider;

  public ClubContentDetailModule_ProvideModelFactory(Provider<ClubFactoryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ClubFactoryContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Shared by get and by callers that hold only a provider, so both go through the same module
   * method and null check.
   */
  public static ClubFactoryContract.Model provideInstance(Provider<ClubFactoryModel> modelProvider
      ) {
    return proxyProvideModel(modelProvider.get());
  }

  public static ClubContentDetailModule_ProvideModelFactory create(
      Provider<ClubFactoryModel> modelProvider) {
    return new ClubContentDetailModule_ProvideModelFactory(modelProvider);
  }

  public static ClubFactoryContract.Model proxyProvideModel(ClubFactoryModel model) {
    // Throws NullPointerException with this message when provideModel returns null.
    return Preconditions.checkNotNull(ClubContentDetailModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
