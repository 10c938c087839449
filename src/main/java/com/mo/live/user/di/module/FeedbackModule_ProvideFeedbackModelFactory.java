/*
 * Supplies FeedbackContract.Model by taking a FeedbackModel from the provider and passing it
 * through FeedbackModule.provideFeedbackModel, which returns it unchanged, then refusing a null
 * result.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.FeedbackContract;
import com.mo.live.user.mvp.model.FeedbackModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackModule_ProvideFeedbackModelFactory implements Factory<FeedbackContract.Model> {
  /**
   * Asked again on every get(). This factory keeps no instance.
   */
  private final Provider<FeedbackModel> modelProvider;

  public FeedbackModule_ProvideFeedbackModelFactory(Provider<FeedbackModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FeedbackContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static FeedbackContract.Model provideInstance(Provider<FeedbackModel> modelProvider) {
    return proxyProvideFeedbackModel(modelProvider.get());
  }

  /**
   * Equivalent to the public constructor.
   */
  public static FeedbackModule_ProvideFeedbackModelFactory create(Provider<FeedbackModel> modelProvider) {
    return new FeedbackModule_ProvideFeedbackModelFactory(modelProvider);
  }

  public static FeedbackContract.Model proxyProvideFeedbackModel(FeedbackModel model) {
    // Throws NullPointerException with the message when the model is null.
    return Preconditions.checkNotNull(FeedbackModule.provideFeedbackModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
