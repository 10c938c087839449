/*
 * Supplies TopicSearchContract.Model by taking a TopicSearchModel from the wrapped provider and
 * running it through TopicSearchModule.provideTopicSearchModel, which returns the same object. get
 * calls the static provideInstance, and that calls proxyProvideTopicSearchModel, so callers with a
 * provider and callers with a ready model share the same path.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.TopicSearchContract;
import com.mo.live.club.mvp.model.TopicSearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicSearchModule_ProvideTopicSearchModelFactory implements Factory<TopicSearchContract.Model> {
  /**
   * Source of the concrete model. It is asked again on each get, and any caching comes from this
   * provider or the scope, not from this factory.
   */
  private final Provider<TopicSearchModel> modelProvider;

  public TopicSearchModule_ProvideTopicSearchModelFactory(Provider<TopicSearchModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TopicSearchContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static TopicSearchContract.Model provideInstance(
      Provider<TopicSearchModel> modelProvider) {
    return proxyProvideTopicSearchModel(modelProvider.get());
  }

  public static TopicSearchModule_ProvideTopicSearchModelFactory create(
      Provider<TopicSearchModel> modelProvider) {
    return new TopicSearchModule_ProvideTopicSearchModelFactory(modelProvider);
  }

  public static TopicSearchContract.Model proxyProvideTopicSearchModel(TopicSearchModel model) {
    // A null result from the module method ends here with NullPointerException and this message.
    return Preconditions.checkNotNull(
        TopicSearchModule.provideTopicSearchModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
