/*
 * Supplies the register model contract for the phone-binding module. A RegisterModel from the
 * wrapped provider goes through BindPhoneModule.provideRegisterModel and must not be null.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.RegisterContract;
import com.mo.live.launcher.mvp.model.RegisterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindPhoneModule_ProvideRegisterModelFactory
    implements Factory<RegisterContract.Model> {
  /**
   * Set once at construction. get reads it on each call and never caches the returned model.
   */
  private final Provider<RegisterModel> modelProvider;

  public BindPhoneModule_ProvideRegisterModelFactory(Provider<RegisterModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static RegisterContract.Model provideInstance(Provider<RegisterModel> modelProvider) {
    return proxyProvideRegisterModel(modelProvider.get());
  }

  public static BindPhoneModule_ProvideRegisterModelFactory create(
      Provider<RegisterModel> modelProvider) {
    return new BindPhoneModule_ProvideRegisterModelFactory(modelProvider);
  }

  /**
   * Fails fast with NullPointerException when the model is null, instead of handing a null
   * contract to dependent classes.
   */
  public static RegisterContract.Model proxyProvideRegisterModel(RegisterModel model) {
    return Preconditions.checkNotNull(
        BindPhoneModule.provideRegisterModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
