/*
 * Turns a provider of ApplyCompanyModel into a factory for ApplyCompanyContract.Model by calling
 * the module's identity provide method and checking the result for null.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyCompanyContract;
import com.mo.live.user.mvp.model.ApplyCompanyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyCompanyModule_ProvideApplyCompanyModelFactory implements Factory<ApplyCompanyContract.Model> {
  /**
   * Each get() reads from this provider, and nothing is memoised in the factory.
   */
  private final Provider<ApplyCompanyModel> modelProvider;

  public ApplyCompanyModule_ProvideApplyCompanyModelFactory(Provider<ApplyCompanyModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyCompanyContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ApplyCompanyContract.Model provideInstance(Provider<ApplyCompanyModel> modelProvider) {
    // get() and the static path share this one implementation.
    return proxyProvideApplyCompanyModel(modelProvider.get());
  }

  public static ApplyCompanyModule_ProvideApplyCompanyModelFactory create(Provider<ApplyCompanyModel> modelProvider) {
    // Wraps the provider without calling it; the model is fetched later, on get().
    return new ApplyCompanyModule_ProvideApplyCompanyModelFactory(modelProvider);
  }

  public static ApplyCompanyContract.Model proxyProvideApplyCompanyModel(ApplyCompanyModel model) {
    // A null model triggers NullPointerException with the given text.
    return Preconditions.checkNotNull(ApplyCompanyModule.provideApplyCompanyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
