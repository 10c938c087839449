/*
 * Provides ChooseLabelContract.Model by getting a ChooseLabelModel from the provider and routing
 * it through ChooseLabelModule.provideChooseLabelModel, which returns it unchanged. A null result
 * is refused.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ChooseLabelContract;
import com.mo.live.user.mvp.model.ChooseLabelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseLabelModule_ProvideChooseLabelModelFactory implements Factory<ChooseLabelContract.Model> {
  /**
   * Asked afresh on each get(). No instance is stored here.
   */
  private final Provider<ChooseLabelModel> modelProvider;

  public ChooseLabelModule_ProvideChooseLabelModelFactory(Provider<ChooseLabelModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  /**
   * Delegates to provideInstance with the stored provider.
   */
  @Override
  public ChooseLabelContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ChooseLabelContract.Model provideInstance(Provider<ChooseLabelModel> modelProvider) {
    return proxyProvideChooseLabelModel(modelProvider.get());
  }

  /**
   * Equivalent to the public constructor.
   */
  public static ChooseLabelModule_ProvideChooseLabelModelFactory create(Provider<ChooseLabelModel> modelProvider) {
    return new ChooseLabelModule_ProvideChooseLabelModelFactory(modelProvider);
  }

  public static ChooseLabelContract.Model proxyProvideChooseLabelModel(ChooseLabelModel model) {
    // Throws NullPointerException with this message if the model is null.
    return Preconditions.checkNotNull(ChooseLabelModule.provideChooseLabelModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
