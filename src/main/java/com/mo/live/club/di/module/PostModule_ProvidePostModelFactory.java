/*
 * Resolves PostContract.Model on demand: get takes a PostModel from its provider, passes it
 * through PostModule.providePostModel and checks that the result is not null.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.PostContract;
import com.mo.live.club.mvp.model.PostModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostModule_ProvidePostModelFactory implements Factory<PostContract.Model> {
  private final Provider<PostModel> modelProvider;

  public PostModule_ProvidePostModelFactory(Provider<PostModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PostContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Static route shared with get, so callers holding only a provider get the same null check.
   */
  public static PostContract.Model provideInstance(Provider<PostModel> modelProvider) {
    return proxyProvidePostModel(modelProvider.get());
  }

  public static PostModule_ProvidePostModelFactory create(Provider<PostModel> modelProvider) {
    return new PostModule_ProvidePostModelFactory(modelProvider);
  }

  public static PostContract.Model proxyProvidePostModel(PostModel model) {
    // Throws NullPointerException with this message when providePostModel returns null.
    return Preconditions.checkNotNull(PostModule.providePostModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
