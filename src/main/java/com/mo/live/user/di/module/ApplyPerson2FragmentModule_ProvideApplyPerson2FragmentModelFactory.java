/*
 * Builds ApplyPerson2FragmentContract.Model results by fetching an ApplyPerson2FragmentModel,
 * returning it through ApplyPerson2FragmentModule's provide method, which passes it back
 * untouched, and then checking it for null.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyPerson2FragmentContract;
import com.mo.live.user.mvp.model.ApplyPerson2FragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentModelFactory implements Factory<ApplyPerson2FragmentContract.Model> {
  /**
   * This provider is read on every get(); the factory remembers nothing between calls.
   */
  private final Provider<ApplyPerson2FragmentModel> modelProvider;

  public ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentModelFactory(Provider<ApplyPerson2FragmentModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyPerson2FragmentContract.Model get() {
    // Equivalent to provideInstance(modelProvider), so the static and instance paths cannot drift
    // apart.
    return provideInstance(modelProvider);
  }

  public static ApplyPerson2FragmentContract.Model provideInstance(Provider<ApplyPerson2FragmentModel> modelProvider) {
    return proxyProvideApplyPerson2FragmentModel(modelProvider.get());
  }

  public static ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentModelFactory create(Provider<ApplyPerson2FragmentModel> modelProvider) {
    // Keeps the provider without calling it.
    return new ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentModelFactory(modelProvider);
  }

  public static ApplyPerson2FragmentContract.Model proxyProvideApplyPerson2FragmentModel(ApplyPerson2FragmentModel model) {
    // A null model gives NullPointerException with this message.
    return Preconditions.checkNotNull(ApplyPerson2FragmentModule.provideApplyPerson2FragmentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
