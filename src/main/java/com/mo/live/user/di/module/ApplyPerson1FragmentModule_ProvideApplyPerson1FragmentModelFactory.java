/*
 * Hands out ApplyPerson1FragmentContract.Model. get() forwards to provideInstance, which fetches
 * an ApplyPerson1FragmentModel and gives it to the proxy, where the module returns it unchanged
 * and null is rejected.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyPerson1FragmentContract;
import com.mo.live.user.mvp.model.ApplyPerson1FragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentModelFactory implements Factory<ApplyPerson1FragmentContract.Model> {
  /**
   * This provider is consulted on every request; the factory holds no model.
   */
  private final Provider<ApplyPerson1FragmentModel> modelProvider;

  public ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentModelFactory(Provider<ApplyPerson1FragmentModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyPerson1FragmentContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ApplyPerson1FragmentContract.Model provideInstance(Provider<ApplyPerson1FragmentModel> modelProvider) {
    // The model is fetched first, and a throwing provider ends the call here.
    return proxyProvideApplyPerson1FragmentModel(modelProvider.get());
  }

  public static ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentModelFactory create(Provider<ApplyPerson1FragmentModel> modelProvider) {
    // Stores the provider; no model exists yet.
    return new ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentModelFactory(modelProvider);
  }

  public static ApplyPerson1FragmentContract.Model proxyProvideApplyPerson1FragmentModel(ApplyPerson1FragmentModel model) {
    // A null model leads to NullPointerException with this message.
    return Preconditions.checkNotNull(ApplyPerson1FragmentModule.provideApplyPerson1FragmentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
