/*
 * Asks a CacheModule for its RxCache on each get(), through provideInstance and
 * proxyProvideRxCache, and turns a null result into a NullPointerException. Reuse of one RxCache
 * comes from the DoubleCheck wrapper in DaggerBaseAppComponent, not from this class.
 */
package com.mo.live.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.rx_cache2.internal.RxCache;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideRxCacheFactory implements Factory<RxCache> {
  private final CacheModule module;

  public CacheModule_ProvideRxCacheFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public RxCache get() {
    return provideInstance(module);
  }

  public static RxCache provideInstance(CacheModule module) {
    return proxyProvideRxCache(module);
  }

  public static CacheModule_ProvideRxCacheFactory create(CacheModule module) {
    return new CacheModule_ProvideRxCacheFactory(module);
  }

  public static RxCache proxyProvideRxCache(CacheModule instance) {
    return Preconditions.checkNotNull(instance.provideRxCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
