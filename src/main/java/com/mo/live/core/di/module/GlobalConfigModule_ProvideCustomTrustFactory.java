/*
 * Reads the CustomTrust from a GlobalConfigModule on each get(), routing through provideInstance
 * and proxyProvideCustomTrust. That call throws NullPointerException with a fixed message if the
 * module returns null. DaggerBaseAppComponent wraps this factory in DoubleCheck, so one
 * CustomTrust is reused for the component's life.
 */
package com.mo.live.core.di.module;

import com.mo.live.core.util.CustomTrust;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalConfigModule_ProvideCustomTrustFactory implements Factory<CustomTrust> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideCustomTrustFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public CustomTrust get() {
    return provideInstance(module);
  }

  public static CustomTrust provideInstance(GlobalConfigModule module) {
    return proxyProvideCustomTrust(module);
  }

  public static GlobalConfigModule_ProvideCustomTrustFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideCustomTrustFactory(module);
  }

  // The module always holds a CustomTrust: build() creates one when baseurl() was not called.
  public static CustomTrust proxyProvideCustomTrust(GlobalConfigModule instance) {
    return Preconditions.checkNotNull(instance.provideCustomTrust(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
