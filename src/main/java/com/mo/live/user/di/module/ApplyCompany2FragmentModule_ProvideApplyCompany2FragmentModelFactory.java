/*
 * Produces ApplyCompany2FragmentContract.Model by fetching an ApplyCompany2FragmentModel from its
 * provider and returning it through the module's static provide method, which passes it back
 * unchanged.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyCompany2FragmentContract;
import com.mo.live.user.mvp.model.ApplyCompany2FragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentModelFactory implements Factory<ApplyCompany2FragmentContract.Model> {
  /**
   * This provider is asked on every get() and no result is stored here, so whether calls get the
   * same object depends on this provider.
   */
  private final Provider<ApplyCompany2FragmentModel> modelProvider;

  public ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentModelFactory(Provider<ApplyCompany2FragmentModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyCompany2FragmentContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ApplyCompany2FragmentContract.Model provideInstance(Provider<ApplyCompany2FragmentModel> modelProvider) {
    return proxyProvideApplyCompany2FragmentModel(modelProvider.get());
  }

  /**
   * Static creator used in place of the constructor; both only store the provider.
   */
  public static ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentModelFactory create(Provider<ApplyCompany2FragmentModel> modelProvider) {
    return new ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentModelFactory(modelProvider);
  }

  public static ApplyCompany2FragmentContract.Model proxyProvideApplyCompany2FragmentModel(ApplyCompany2FragmentModel model) {
    // Throws NullPointerException with this message when the model comes back null.
    return Preconditions.checkNotNull(ApplyCompany2FragmentModule.provideApplyCompany2FragmentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
