/*
 * Supplies EditInfoContract.Model. The EditInfoModel from the provider goes through
 * EditInfoModule.provideEditInfoModel, which returns it as is, and the result is null-checked
 * before being handed out.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.EditInfoContract;
import com.mo.live.user.mvp.model.EditInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditInfoModule_ProvideEditInfoModelFactory implements Factory<EditInfoContract.Model> {
  /**
   * Asked again on each get(). Nothing is cached here.
   */
  private final Provider<EditInfoModel> modelProvider;

  public EditInfoModule_ProvideEditInfoModelFactory(Provider<EditInfoModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public EditInfoContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static EditInfoContract.Model provideInstance(Provider<EditInfoModel> modelProvider) {
    return proxyProvideEditInfoModel(modelProvider.get());
  }

  /**
   * Same as the public constructor.
   */
  public static EditInfoModule_ProvideEditInfoModelFactory create(Provider<EditInfoModel> modelProvider) {
    return new EditInfoModule_ProvideEditInfoModelFactory(modelProvider);
  }

  public static EditInfoContract.Model proxyProvideEditInfoModel(EditInfoModel model) {
    // Fails with a NullPointerException carrying this message when the model is null.
    return Preconditions.checkNotNull(EditInfoModule.provideEditInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
