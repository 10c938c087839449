/*
 * Supplies WelcomeContract.Model. get() takes a WelcomeModel from the stored provider, passes it
 * through WelcomeModule.provideWelcomeModel, and null-checks the result.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.WelcomeContract;
import com.mo.live.launcher.mvp.model.WelcomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeModule_ProvideWelcomeModelFactory implements Factory<WelcomeContract.Model> {
  private final Provider<WelcomeModel> modelProvider;

  public WelcomeModule_ProvideWelcomeModelFactory(Provider<WelcomeModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public WelcomeContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static WelcomeContract.Model provideInstance(Provider<WelcomeModel> modelProvider) {
    return proxyProvideWelcomeModel(modelProvider.get());
  }

  /**
   * Only wraps the given provider; no model is requested until get() is called.
   */
  public static WelcomeModule_ProvideWelcomeModelFactory create(
      Provider<WelcomeModel> modelProvider) {
    return new WelcomeModule_ProvideWelcomeModelFactory(modelProvider);
  }

  public static WelcomeContract.Model proxyProvideWelcomeModel(WelcomeModel model) {
    return Preconditions.checkNotNull(
        WelcomeModule.provideWelcomeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
