/*
 * Obtains the SchedulerProvider from an AppModule: get() goes through provideInstance to
 * proxyProvideSchedulers, which calls the module and rejects a null result. It caches nothing;
 * DaggerBaseAppComponent wraps it in DoubleCheck, so the module is asked once.
 */
package com.mo.live.core.di.module;

import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSchedulersFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulersFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideInstance(module);
  }

  public static SchedulerProvider provideInstance(AppModule module) {
    return proxyProvideSchedulers(module);
  }

  public static AppModule_ProvideSchedulersFactory create(AppModule module) {
    return new AppModule_ProvideSchedulersFactory(module);
  }

  // A null from the module becomes a NullPointerException carrying this message.
  public static SchedulerProvider proxyProvideSchedulers(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideSchedulers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
