/*
 * Supplies ApplyCompleteFragmentContract.Model. get() calls provideInstance, which fetches an
 * ApplyCompleteFragmentModel and hands it to the proxy method, where the module returns it
 * unchanged and a null check follows.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyCompleteFragmentContract;
import com.mo.live.user.mvp.model.ApplyCompleteFragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentModelFactory implements Factory<ApplyCompleteFragmentContract.Model> {
  /**
   * This provider is read on every request, and results are never stored in this object.
   */
  private final Provider<ApplyCompleteFragmentModel> modelProvider;

  public ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentModelFactory(Provider<ApplyCompleteFragmentModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyCompleteFragmentContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ApplyCompleteFragmentContract.Model provideInstance(Provider<ApplyCompleteFragmentModel> modelProvider) {
    // If the provider throws, its exception propagates straight out of get().
    return proxyProvideApplyCompleteFragmentModel(modelProvider.get());
  }

  public static ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentModelFactory create(Provider<ApplyCompleteFragmentModel> modelProvider) {
    // Only stores the provider; no model is built until get().
    return new ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentModelFactory(modelProvider);
  }

  public static ApplyCompleteFragmentContract.Model proxyProvideApplyCompleteFragmentModel(ApplyCompleteFragmentModel model) {
    // A null model results in NullPointerException with this message.
    return Preconditions.checkNotNull(ApplyCompleteFragmentModule.provideApplyCompleteFragmentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
