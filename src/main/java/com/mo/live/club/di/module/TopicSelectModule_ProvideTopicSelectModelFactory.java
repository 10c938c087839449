/*
 * Supplies TopicSelectContract.Model by taking a TopicSelectModel from the wrapped provider and
 * sending it through TopicSelectModule.provideTopicSelectModel, which returns it unchanged. get
 * delegates to the static provideInstance, which calls proxyProvideTopicSelectModel, so a provider
 * holder and a caller with a ready model use one path.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.TopicSelectContract;
import com.mo.live.club.mvp.model.TopicSelectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicSelectModule_ProvideTopicSelectModelFactory implements Factory<TopicSelectContract.Model> {
  /**
   * Queried again on every get. This factory keeps no instance, so reuse depends on the provider
   * or the ActivityScope binding.
   */
  private final Provider<TopicSelectModel> modelProvider;

  public TopicSelectModule_ProvideTopicSelectModelFactory(Provider<TopicSelectModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TopicSelectContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static TopicSelectContract.Model provideInstance(
      Provider<TopicSelectModel> modelProvider) {
    return proxyProvideTopicSelectModel(modelProvider.get());
  }

  public static TopicSelectModule_ProvideTopicSelectModelFactory create(
      Provider<TopicSelectModel> modelProvider) {
    return new TopicSelectModule_ProvideTopicSelectModelFactory(modelProvider);
  }

  public static TopicSelectContract.Model proxyProvideTopicSelectModel(TopicSelectModel model) {
    // A null from the module method is rejected here with NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        TopicSelectModule.provideTopicSelectModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
