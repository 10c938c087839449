/*
 * Creates the nickname completion model contract. get calls provideInstance, which draws a
 * CompleteNicknameModel from the stored provider, hands it to the module method and null-checks
 * what comes back.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.CompleteNicknameContract;
import com.mo.live.launcher.mvp.model.CompleteNicknameModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompleteNicknameModule_ProvideCompleteNicknameModelFactory
    implements Factory<CompleteNicknameContract.Model> {
  /**
   * Supplies CompleteNicknameModel instances. The factory keeps this reference but never the
   * models it yields.
   */
  private final Provider<CompleteNicknameModel> modelProvider;

  public CompleteNicknameModule_ProvideCompleteNicknameModelFactory(
      Provider<CompleteNicknameModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CompleteNicknameContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Repeats the provider lookup on every call. Whether callers share one model therefore rests
   * entirely on the provider given to create or the constructor.
   */
  public static CompleteNicknameContract.Model provideInstance(
      Provider<CompleteNicknameModel> modelProvider) {
    return proxyProvideCompleteNicknameModel(modelProvider.get());
  }

  public static CompleteNicknameModule_ProvideCompleteNicknameModelFactory create(
      Provider<CompleteNicknameModel> modelProvider) {
    return new CompleteNicknameModule_ProvideCompleteNicknameModelFactory(modelProvider);
  }

  /**
   * Returns its argument typed as the contract, after checkNotNull confirms it is not null; a null
   * model raises NullPointerException carrying the message below.
   */
  public static CompleteNicknameContract.Model proxyProvideCompleteNicknameModel(
      CompleteNicknameModel model) {
    return Preconditions.checkNotNull(
        CompleteNicknameModule.provideCompleteNicknameModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
