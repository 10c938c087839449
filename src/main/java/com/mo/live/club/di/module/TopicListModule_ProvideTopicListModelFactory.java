/*
 * Supplies TopicListContract.Model by taking a TopicListModel from the wrapped provider and
 * passing it through TopicListModule.provideTopicListModel, which returns it unchanged. get,
 * provideInstance and proxyProvideTopicListModel form one chain, so code holding only the provider
 * and code already holding a model reach the same module call.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.TopicListContract;
import com.mo.live.club.mvp.model.TopicListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicListModule_ProvideTopicListModelFactory implements Factory<TopicListContract.Model> {
  /**
   * This provider is asked again on every get and the factory stores no copy, so any reuse comes
   * from the provider or the scope.
   */
  private final Provider<TopicListModel> modelProvider;

  public TopicListModule_ProvideTopicListModelFactory(Provider<TopicListModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TopicListContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static TopicListContract.Model provideInstance(Provider<TopicListModel> modelProvider) {
    return proxyProvideTopicListModel(modelProvider.get());
  }

  public static TopicListModule_ProvideTopicListModelFactory create(
      Provider<TopicListModel> modelProvider) {
    return new TopicListModule_ProvideTopicListModelFactory(modelProvider);
  }

  public static TopicListContract.Model proxyProvideTopicListModel(TopicListModel model) {
    // Throws NullPointerException with this message if the module method returns null, so a null
    // never comes out as the Model.
    return Preconditions.checkNotNull(
        TopicListModule.provideTopicListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
