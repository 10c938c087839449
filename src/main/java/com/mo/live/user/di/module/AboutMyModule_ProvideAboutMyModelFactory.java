/*
 * Dagger factory for the AboutMy contract Model. get calls provideInstance, which takes an
 * AboutMyModel from its provider and passes it through AboutMyModule.provideAboutMyModel. The
 * result is checked for null before it is returned. The factory caches nothing, so each get call
 * queries the provider again.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.AboutMyContract;
import com.mo.live.user.mvp.model.AboutMyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutMyModule_ProvideAboutMyModelFactory implements Factory<AboutMyContract.Model> {
  private final Provider<AboutMyModel> modelProvider;

  public AboutMyModule_ProvideAboutMyModelFactory(Provider<AboutMyModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AboutMyContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static AboutMyContract.Model provideInstance(Provider<AboutMyModel> modelProvider) {
    return proxyProvideAboutMyModel(modelProvider.get());
  }

  public static AboutMyModule_ProvideAboutMyModelFactory create(Provider<AboutMyModel> modelProvider) {
    return new AboutMyModule_ProvideAboutMyModelFactory(modelProvider);
  }

  public static AboutMyContract.Model proxyProvideAboutMyModel(AboutMyModel model) {
    // A null result throws a NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(AboutMyModule.provideAboutMyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
