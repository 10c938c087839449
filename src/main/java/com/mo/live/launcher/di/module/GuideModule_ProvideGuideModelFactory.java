/*
 * Yields the guide model contract. get asks the stored provider for a GuideModel, routes it
 * through GuideModule.provideGuideModel, and throws if the result is null.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.GuideContract;
import com.mo.live.launcher.mvp.model.GuideModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuideModule_ProvideGuideModelFactory
    implements Factory<GuideContract.Model> {
  private final Provider<GuideModel> modelProvider;

  public GuideModule_ProvideGuideModelFactory(Provider<GuideModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GuideContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Looks up the provider anew each call; nothing is cached in this class.
   */
  public static GuideContract.Model provideInstance(Provider<GuideModel> modelProvider) {
    return proxyProvideGuideModel(modelProvider.get());
  }

  public static GuideModule_ProvideGuideModelFactory create(Provider<GuideModel> modelProvider) {
    return new GuideModule_ProvideGuideModelFactory(modelProvider);
  }

  /**
   * checkNotNull returns the model when present and throws NullPointerException with the message
   * below otherwise.
   */
  public static GuideContract.Model proxyProvideGuideModel(GuideModel model) {
    return Preconditions.checkNotNull(
        GuideModule.provideGuideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
