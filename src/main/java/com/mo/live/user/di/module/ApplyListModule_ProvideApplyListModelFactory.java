/*
 * Creates ApplyListContract.Model values by getting an ApplyListModel from its provider and
 * returning it through ApplyListModule's provide method after a null check.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyListContract;
import com.mo.live.user.mvp.model.ApplyListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyListModule_ProvideApplyListModelFactory implements Factory<ApplyListContract.Model> {
  /**
   * This provider is read on every get(); the factory stores no model.
   */
  private final Provider<ApplyListModel> modelProvider;

  public ApplyListModule_ProvideApplyListModelFactory(Provider<ApplyListModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyListContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ApplyListContract.Model provideInstance(Provider<ApplyListModel> modelProvider) {
    // Any exception from the provider passes straight through.
    return proxyProvideApplyListModel(modelProvider.get());
  }

  public static ApplyListModule_ProvideApplyListModelFactory create(Provider<ApplyListModel> modelProvider) {
    // The provider is saved, not called.
    return new ApplyListModule_ProvideApplyListModelFactory(modelProvider);
  }

  public static ApplyListContract.Model proxyProvideApplyListModel(ApplyListModel model) {
    // A null model throws NullPointerException with this message.
    return Preconditions.checkNotNull(ApplyListModule.provideApplyListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
