/*
 * Supplies the phone-binding model contract on demand. get pulls a BindPhoneModel from the wrapped
 * provider, passes it through the module's provider method, and rejects a null result.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.BindPhoneContract;
import com.mo.live.launcher.mvp.model.BindPhoneModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindPhoneModule_ProvideBindPhoneModelFactory
    implements Factory<BindPhoneContract.Model> {
  private final Provider<BindPhoneModel> modelProvider;

  public BindPhoneModule_ProvideBindPhoneModelFactory(Provider<BindPhoneModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public BindPhoneContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Keeps no instance of its own: each call asks the provider again, so any reuse of the model
   * depends on the provider that was passed to create.
   */
  public static BindPhoneContract.Model provideInstance(Provider<BindPhoneModel> modelProvider) {
    return proxyProvideBindPhoneModel(modelProvider.get());
  }

  public static BindPhoneModule_ProvideBindPhoneModelFactory create(
      Provider<BindPhoneModel> modelProvider) {
    return new BindPhoneModule_ProvideBindPhoneModelFactory(modelProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module method
   * returns null.
   */
  public static BindPhoneContract.Model proxyProvideBindPhoneModel(BindPhoneModel model) {
    return Preconditions.checkNotNull(
        BindPhoneModule.provideBindPhoneModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
