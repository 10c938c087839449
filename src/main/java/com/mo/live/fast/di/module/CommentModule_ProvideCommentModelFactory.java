/*
 * Supplies CommentContract.Model. get() pulls a CommentModel from its provider, hands it to
 * CommentModule.provideCommentModel, and returns the same object typed as the contract. The static
 * create and proxy helpers let the component build the factory or call the module without an
 * instance.
 */
package com.mo.live.fast.di.module;

import com.mo.live.fast.mvp.contract.CommentContract;
import com.mo.live.fast.mvp.model.CommentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentModule_ProvideCommentModelFactory implements Factory<CommentContract.Model> {
  /**
   * Source of the concrete model. It is consulted once per get().
   */
  private final Provider<CommentModel> modelProvider;

  public CommentModule_ProvideCommentModelFactory(Provider<CommentModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CommentContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static CommentContract.Model provideInstance(Provider<CommentModel> modelProvider) {
    // Any caching comes from the provider. This factory hands back whatever the provider yields.
    return proxyProvideCommentModel(modelProvider.get());
  }

  public static CommentModule_ProvideCommentModelFactory create(
      Provider<CommentModel> modelProvider) {
    return new CommentModule_ProvideCommentModelFactory(modelProvider);
  }

  public static CommentContract.Model proxyProvideCommentModel(CommentModel model) {
    // Because the module returns its argument, this throws only when the provider itself yielded
    // null.
    return Preconditions.checkNotNull(
        CommentModule.provideCommentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
