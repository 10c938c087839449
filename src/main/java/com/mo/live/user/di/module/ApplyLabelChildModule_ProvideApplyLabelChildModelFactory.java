/*
 * Provides ApplyLabelChildContract.Model by pulling an ApplyLabelChildModel from its provider,
 * routing it through the module's provide method, which returns it as-is, and then rejecting null.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyLabelChildContract;
import com.mo.live.user.mvp.model.ApplyLabelChildModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyLabelChildModule_ProvideApplyLabelChildModelFactory implements Factory<ApplyLabelChildContract.Model> {
  /**
   * This provider is asked again on every get(); the factory keeps nothing between calls.
   */
  private final Provider<ApplyLabelChildModel> modelProvider;

  public ApplyLabelChildModule_ProvideApplyLabelChildModelFactory(Provider<ApplyLabelChildModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyLabelChildContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ApplyLabelChildContract.Model provideInstance(Provider<ApplyLabelChildModel> modelProvider) {
    // provideInstance is static, so it serves any provider without a factory object.
    return proxyProvideApplyLabelChildModel(modelProvider.get());
  }

  public static ApplyLabelChildModule_ProvideApplyLabelChildModelFactory create(Provider<ApplyLabelChildModel> modelProvider) {
    // Takes the provider without calling it.
    return new ApplyLabelChildModule_ProvideApplyLabelChildModelFactory(modelProvider);
  }

  public static ApplyLabelChildContract.Model proxyProvideApplyLabelChildModel(ApplyLabelChildModel model) {
    // If the module returns null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(ApplyLabelChildModule.provideApplyLabelChildModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
