/*
 * Supplies MainContract.Model by asking a MainModel provider for an instance, passing it through
 * MainModule.provideMainModel and rejecting a null result.
 */
package com.mo.live.di.module;

import com.mo.live.mvp.contract.MainContract;
import com.mo.live.mvp.model.MainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainModelFactory implements Factory<MainContract.Model> {
  private final Provider<MainModel> modelProvider;

  public MainModule_ProvideMainModelFactory(Provider<MainModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MainContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Each call pulls a value from the provider again; any reuse comes from the provider itself, not
   * from this factory.
   */
  public static MainContract.Model provideInstance(Provider<MainModel> modelProvider) {
    return proxyProvideMainModel(modelProvider.get());
  }

  public static MainModule_ProvideMainModelFactory create(Provider<MainModel> modelProvider) {
    return new MainModule_ProvideMainModelFactory(modelProvider);
  }

  /**
   * A null from the module method throws a NullPointerException with the given message, so it is
   * never injected.
   */
  public static MainContract.Model proxyProvideMainModel(MainModel model) {
    return Preconditions.checkNotNull(MainModule.provideMainModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
