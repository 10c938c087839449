/*
 * Dagger factory for the ApplyCompany1Fragment contract Model. get delegates to provideInstance,
 * which pulls an ApplyCompany1FragmentModel from its provider and passes it to
 * ApplyCompany1FragmentModule.provideApplyCompany1FragmentModel. The result is checked for null
 * before it is returned. The factory holds only the provider, so every get call queries that
 * provider again.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyCompany1FragmentContract;
import com.mo.live.user.mvp.model.ApplyCompany1FragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentModelFactory implements Factory<ApplyCompany1FragmentContract.Model> {
  private final Provider<ApplyCompany1FragmentModel> modelProvider;

  public ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentModelFactory(Provider<ApplyCompany1FragmentModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyCompany1FragmentContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ApplyCompany1FragmentContract.Model provideInstance(Provider<ApplyCompany1FragmentModel> modelProvider) {
    // Whether repeated calls yield the same model depends on the provider passed to create, not on
    // this factory.
    return proxyProvideApplyCompany1FragmentModel(modelProvider.get());
  }

  public static ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentModelFactory create(Provider<ApplyCompany1FragmentModel> modelProvider) {
    return new ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentModelFactory(modelProvider);
  }

  public static ApplyCompany1FragmentContract.Model proxyProvideApplyCompany1FragmentModel(ApplyCompany1FragmentModel model) {
    // A null result throws a NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(ApplyCompany1FragmentModule.provideApplyCompany1FragmentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
