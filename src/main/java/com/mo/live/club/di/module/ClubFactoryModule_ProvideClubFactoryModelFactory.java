/*
 * Resolves ClubFactoryContract.Model in the fragment graph: get pulls a ClubFactoryModel from its
 * provider, passes it through ClubFactoryModule.provideClubFactoryModel and rejects a null result.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ClubFactoryContract;
import com.mo.live.club.mvp.model.ClubFactoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubFactoryModule_ProvideClubFactoryModelFactory implements Factory<ClubFactoryContract.Model> {
  /**
   * Queried on each get; this class keeps no instance between calls.
   */
  private final Provider<ClubFactoryModel> modelProvider;

  public ClubFactoryModule_ProvideClubFactoryModelFactory(Provider<ClubFactoryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ClubFactoryContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ClubFactoryContract.Model provideInstance(
      Provider<ClubFactoryModel> modelProvider) {
    return proxyProvideClubFactoryModel(modelProvider.get());
  }

  /**
   * Static creation point that wraps the provider in a new factory.
   */
  public static ClubFactoryModule_ProvideClubFactoryModelFactory create(
      Provider<ClubFactoryModel> modelProvider) {
    return new ClubFactoryModule_ProvideClubFactoryModelFactory(modelProvider);
  }

  public static ClubFactoryContract.Model proxyProvideClubFactoryModel(ClubFactoryModel model) {
    // A null return from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(ClubFactoryModule.provideClubFactoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
