/*
 * Supplies FilterContract.Model for FilterActivity's graph. get() fetches a FilterModel from its
 * provider, passes it through FilterModule.provideFilterModel unchanged, and returns it once it is
 * known to be non-null. create and the static proxy give instance and direct routes to the same
 * call.
 */
package com.mo.live.fast.di.module;

import com.mo.live.fast.mvp.contract.FilterContract;
import com.mo.live.fast.mvp.model.FilterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterModule_ProvideFilterModelFactory implements Factory<FilterContract.Model> {
  /**
   * Source of the concrete model. Each get() asks it once.
   */
  private final Provider<FilterModel> modelProvider;

  public FilterModule_ProvideFilterModelFactory(Provider<FilterModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FilterContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static FilterContract.Model provideInstance(Provider<FilterModel> modelProvider) {
    // Nothing is stored, so repeat calls rely on the provider for the same instance.
    return proxyProvideFilterModel(modelProvider.get());
  }

  public static FilterModule_ProvideFilterModelFactory create(
      Provider<FilterModel> modelProvider) {
    return new FilterModule_ProvideFilterModelFactory(modelProvider);
  }

  public static FilterContract.Model proxyProvideFilterModel(FilterModel model) {
    // A null from the provider trips this check and throws with the message.
    return Preconditions.checkNotNull(
        FilterModule.provideFilterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
