/*
 * Dagger factory for the AboutUs contract Model. get calls provideInstance, which obtains an
 * AboutUsModel from its provider and passes it through AboutUsModule.provideAboutUSModel. The
 * result is checked for null before it is returned. Nothing is cached, so each get call asks the
 * provider again.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.AboutUsContract;
import com.mo.live.user.mvp.model.AboutUsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutUsModule_ProvideAboutUSModelFactory implements Factory<AboutUsContract.Model> {
  private final Provider<AboutUsModel> modelProvider;

  public AboutUsModule_ProvideAboutUSModelFactory(Provider<AboutUsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AboutUsContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static AboutUsContract.Model provideInstance(Provider<AboutUsModel> modelProvider) {
    return proxyProvideAboutUSModel(modelProvider.get());
  }

  public static AboutUsModule_ProvideAboutUSModelFactory create(Provider<AboutUsModel> modelProvider) {
    return new AboutUsModule_ProvideAboutUSModelFactory(modelProvider);
  }

  public static AboutUsContract.Model proxyProvideAboutUSModel(AboutUsModel model) {
    // A null result throws a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(AboutUsModule.provideAboutUSModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
