/*
 * Gives out ApplyLabelContract.Model by fetching an ApplyLabelModel and passing it through
 * ApplyLabelModule's provide method, which returns the same object, then checking that it is
 * non-null.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyLabelContract;
import com.mo.live.user.mvp.model.ApplyLabelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyLabelModule_ProvideApplyLabelModelFactory implements Factory<ApplyLabelContract.Model> {
  /**
   * This provider is called on every get(); this class does no caching.
   */
  private final Provider<ApplyLabelModel> modelProvider;

  public ApplyLabelModule_ProvideApplyLabelModelFactory(Provider<ApplyLabelModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyLabelContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ApplyLabelContract.Model provideInstance(Provider<ApplyLabelModel> modelProvider) {
    // The model is fetched before the module method runs.
    return proxyProvideApplyLabelModel(modelProvider.get());
  }

  public static ApplyLabelModule_ProvideApplyLabelModelFactory create(Provider<ApplyLabelModel> modelProvider) {
    // Stores the provider only.
    return new ApplyLabelModule_ProvideApplyLabelModelFactory(modelProvider);
  }

  public static ApplyLabelContract.Model proxyProvideApplyLabelModel(ApplyLabelModel model) {
    // Throws NullPointerException with this message on a null model.
    return Preconditions.checkNotNull(ApplyLabelModule.provideApplyLabelModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
