/*
 * Hands Dagger the register screen's RegisterContract.Model. get() asks the stored provider for a
 * RegisterModel, passes it to RegisterModule.provideRegisterModel, and null-checks what comes
 * back. The static create and proxy methods let a component either build this factory around a
 * provider or call the provides method directly.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.RegisterContract;
import com.mo.live.launcher.mvp.model.RegisterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterModelFactory implements Factory<RegisterContract.Model> {
  private final Provider<RegisterModel> modelProvider;

  public RegisterModule_ProvideRegisterModelFactory(Provider<RegisterModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static RegisterContract.Model provideInstance(Provider<RegisterModel> modelProvider) {
    return proxyProvideRegisterModel(modelProvider.get());
  }

  public static RegisterModule_ProvideRegisterModelFactory create(
      Provider<RegisterModel> modelProvider) {
    return new RegisterModule_ProvideRegisterModelFactory(modelProvider);
  }

  public static RegisterContract.Model proxyProvideRegisterModel(RegisterModel model) {
    // Throws NullPointerException with this message if the provides method returns null, so the
    // failure surfaces here rather than later where the model is injected.
    return Preconditions.checkNotNull(
        RegisterModule.provideRegisterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
