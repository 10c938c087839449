/*
 * Supplies VerifyCodeContract.Model. A VerifyCodeModel is pulled from the stored provider, passed
 * through VerifyCodeModule.provideVerifyCodeModel, and null-checked before being returned.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.VerifyCodeContract;
import com.mo.live.launcher.mvp.model.VerifyCodeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyCodeModule_ProvideVerifyCodeModelFactory implements Factory<VerifyCodeContract.Model> {
  private final Provider<VerifyCodeModel> modelProvider;

  public VerifyCodeModule_ProvideVerifyCodeModelFactory(Provider<VerifyCodeModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public VerifyCodeContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static VerifyCodeContract.Model provideInstance(Provider<VerifyCodeModel> modelProvider) {
    return proxyProvideVerifyCodeModel(modelProvider.get());
  }

  public static VerifyCodeModule_ProvideVerifyCodeModelFactory create(
      Provider<VerifyCodeModel> modelProvider) {
    return new VerifyCodeModule_ProvideVerifyCodeModelFactory(modelProvider);
  }

  /**
   * Calls the provides method directly with a model that is already in hand, skipping the
   * provider. Preconditions.checkNotNull turns a null result into a NullPointerException with the
   * given message.
   */
  public static VerifyCodeContract.Model proxyProvideVerifyCodeModel(VerifyCodeModel model) {
    return Preconditions.checkNotNull(
        VerifyCodeModule.provideVerifyCodeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
