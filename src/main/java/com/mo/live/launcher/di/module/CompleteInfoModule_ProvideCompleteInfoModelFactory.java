/*
 * Produces the complete info model contract. The stored provider supplies a CompleteInfoModel, the
 * module method returns it as the contract, and a null check guards the result before it leaves
 * get.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.CompleteInfoContract;
import com.mo.live.launcher.mvp.model.CompleteInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompleteInfoModule_ProvideCompleteInfoModelFactory
    implements Factory<CompleteInfoContract.Model> {
  private final Provider<CompleteInfoModel> modelProvider;

  public CompleteInfoModule_ProvideCompleteInfoModelFactory(
      Provider<CompleteInfoModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CompleteInfoContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Static entry point that shares get's behavior. It asks the provider for a new value on every
   * call and caches nothing here.
   */
  public static CompleteInfoContract.Model provideInstance(
      Provider<CompleteInfoModel> modelProvider) {
    return proxyProvideCompleteInfoModel(modelProvider.get());
  }

  public static CompleteInfoModule_ProvideCompleteInfoModelFactory create(
      Provider<CompleteInfoModel> modelProvider) {
    return new CompleteInfoModule_ProvideCompleteInfoModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if the model is null; otherwise it returns
   * the same object typed as the contract.
   */
  public static CompleteInfoContract.Model proxyProvideCompleteInfoModel(CompleteInfoModel model) {
    return Preconditions.checkNotNull(
        CompleteInfoModule.provideCompleteInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
