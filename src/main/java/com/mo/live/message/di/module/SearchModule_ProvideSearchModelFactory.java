/*
 * Resolves SearchContract.Model. get() goes through provideInstance, which reads one SearchModel
 * from the provider and passes it to proxyProvideSearchModel for the module call and null check.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.SearchContract;
import com.mo.live.message.mvp.model.SearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchModelFactory
    implements Factory<SearchContract.Model> {
  /**
   * Consulted on each get(). Any reuse comes from this provider.
   */
  private final Provider<SearchModel> modelProvider;

  public SearchModule_ProvideSearchModelFactory(Provider<SearchModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static SearchContract.Model provideInstance(Provider<SearchModel> modelProvider) {
    return proxyProvideSearchModel(modelProvider.get());
  }

  /**
   * Static creation path, equivalent to the constructor.
   */
  public static SearchModule_ProvideSearchModelFactory create(Provider<SearchModel> modelProvider) {
    return new SearchModule_ProvideSearchModelFactory(modelProvider);
  }

  public static SearchContract.Model proxyProvideSearchModel(SearchModel model) {
    // Throws NullPointerException with the message below if the value is null.
    return Preconditions.checkNotNull(
        SearchModule.provideSearchModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
