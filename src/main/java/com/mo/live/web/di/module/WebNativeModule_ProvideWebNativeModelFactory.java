/*
 * Wraps WebNativeModule.provideWebNativeModel as a Factory. Each get() takes a WebNativeModel from
 * modelProvider and passes it through the module. The factory does not cache, so the component
 * wraps it in DoubleCheck to keep one model per activity subcomponent.
 */
package com.mo.live.web.di.module;

import com.mo.live.web.mvp.contract.WebNativeContract;
import com.mo.live.web.mvp.model.WebNativeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebNativeModule_ProvideWebNativeModelFactory implements Factory<WebNativeContract.Model> {
  private final WebNativeModule module;

  private final Provider<WebNativeModel> modelProvider;

  public WebNativeModule_ProvideWebNativeModelFactory(WebNativeModule module,
      Provider<WebNativeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WebNativeContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * The static path lets callers build the model without creating a factory object.
   */
  public static WebNativeContract.Model provideInstance(WebNativeModule module,
      Provider<WebNativeModel> modelProvider) {
    return proxyProvideWebNativeModel(module, modelProvider.get());
  }

  public static WebNativeModule_ProvideWebNativeModelFactory create(WebNativeModule module,
      Provider<WebNativeModel> modelProvider) {
    return new WebNativeModule_ProvideWebNativeModelFactory(module, modelProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with the message shown.
   */
  public static WebNativeContract.Model proxyProvideWebNativeModel(WebNativeModule instance,
      WebNativeModel model) {
    return Preconditions.checkNotNull(instance.provideWebNativeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
