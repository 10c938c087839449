/*
 * Supplies ApplyTypeContract.Model. get() pulls an ApplyTypeModel from the provider and runs it
 * through ApplyTypeModule.provideApplyTypeModel, which returns its argument, then checks the
 * result for null.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyTypeContract;
import com.mo.live.user.mvp.model.ApplyTypeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyTypeModule_ProvideApplyTypeModelFactory implements Factory<ApplyTypeContract.Model> {
  /**
   * Asked on every get(). No instance is held here.
   */
  private final Provider<ApplyTypeModel> modelProvider;

  public ApplyTypeModule_ProvideApplyTypeModelFactory(Provider<ApplyTypeModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyTypeContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ApplyTypeContract.Model provideInstance(Provider<ApplyTypeModel> modelProvider) {
    return proxyProvideApplyTypeModel(modelProvider.get());
  }

  public static ApplyTypeModule_ProvideApplyTypeModelFactory create(Provider<ApplyTypeModel> modelProvider) {
    return new ApplyTypeModule_ProvideApplyTypeModelFactory(modelProvider);
  }

  public static ApplyTypeContract.Model proxyProvideApplyTypeModel(ApplyTypeModel model) {
    // Because the module returns the same object, the NullPointerException here can only come from
    // the provider yielding null.
    return Preconditions.checkNotNull(ApplyTypeModule.provideApplyTypeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
