/*
 * Supplies CommontContract.Model on demand. get() pulls a CommontModel from the wrapped provider,
 * hands it to CommontModule.provideCommontModel, and rejects a null result.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.CommontContract;
import com.mo.live.message.mvp.model.CommontModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommontModule_ProvideCommontModelFactory implements Factory<CommontContract.Model> {
  /**
   * Asked again on every get(). The factory keeps no instance itself, so any reuse depends on the
   * provider passed in.
   */
  private final Provider<CommontModel> modelProvider;

  public CommontModule_ProvideCommontModelFactory(Provider<CommontModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CommontContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static CommontContract.Model provideInstance(Provider<CommontModel> modelProvider) {
    return proxyProvideCommontModel(modelProvider.get());
  }

  public static CommontModule_ProvideCommontModelFactory create(
      Provider<CommontModel> modelProvider) {
    return new CommontModule_ProvideCommontModelFactory(modelProvider);
  }

  public static CommontContract.Model proxyProvideCommontModel(CommontModel model) {
    // Throws NullPointerException with the message below if the module method returns null, since
    // the binding is not marked nullable.
    return Preconditions.checkNotNull(
        CommontModule.provideCommontModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
