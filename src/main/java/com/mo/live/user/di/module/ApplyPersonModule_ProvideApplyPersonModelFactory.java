/*
 * Supplies ApplyPersonContract.Model to the Dagger graph. get() asks the held provider for an
 * ApplyPersonModel, passes it through ApplyPersonModule.provideApplyPersonModel, then rejects a
 * null result.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyPersonContract;
import com.mo.live.user.mvp.model.ApplyPersonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyPersonModule_ProvideApplyPersonModelFactory implements Factory<ApplyPersonContract.Model> {
  /**
   * Source of the concrete model. It is asked again on every get(), because nothing is cached in
   * this factory.
   */
  private final Provider<ApplyPersonModel> modelProvider;

  public ApplyPersonModule_ProvideApplyPersonModelFactory(Provider<ApplyPersonModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyPersonContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ApplyPersonContract.Model provideInstance(Provider<ApplyPersonModel> modelProvider) {
    return proxyProvideApplyPersonModel(modelProvider.get());
  }

  public static ApplyPersonModule_ProvideApplyPersonModelFactory create(Provider<ApplyPersonModel> modelProvider) {
    return new ApplyPersonModule_ProvideApplyPersonModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module method returns null, so a
   * caller either gets a non-null model or an exception.
   */
  public static ApplyPersonContract.Model proxyProvideApplyPersonModel(ApplyPersonModel model) {
    return Preconditions.checkNotNull(ApplyPersonModule.provideApplyPersonModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
