/*
 * Supplies the system-message Model to Dagger. get() takes a SystemMessageModel from the wrapped
 * provider and passes it to the module's binding method, which returns that same object typed as
 * the contract. If the result is null, checkNotNull throws a NullPointerException and injection
 * stops.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.SystemMessageContract;
import com.mo.live.message.mvp.model.SystemMessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemMessageModule_ProvideSystemMessageModelFactory implements Factory<SystemMessageContract.Model> {
  /**
   * This factory keeps no instance of its own, so every get() call asks this provider again.
   */
  private final Provider<SystemMessageModel> modelProvider;

  public SystemMessageModule_ProvideSystemMessageModelFactory(
      Provider<SystemMessageModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SystemMessageContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static SystemMessageContract.Model provideInstance(
      Provider<SystemMessageModel> modelProvider) {
    return proxyProvideSystemMessageModel(modelProvider.get());
  }

  public static SystemMessageModule_ProvideSystemMessageModelFactory create(
      Provider<SystemMessageModel> modelProvider) {
    return new SystemMessageModule_ProvideSystemMessageModelFactory(modelProvider);
  }

  /**
   * Static entry point that applies the binding to a model the caller already holds, skipping the
   * provider entirely.
   */
  public static SystemMessageContract.Model proxyProvideSystemMessageModel(
      SystemMessageModel model) {
    return Preconditions.checkNotNull(
        SystemMessageModule.provideSystemMessageModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
