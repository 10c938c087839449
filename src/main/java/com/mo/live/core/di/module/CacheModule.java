/*
 * Builds one RxCache that persists its entries under the directory given to the constructor; it is
 * @Singleton, so all callers share it.
 */
package com.mo.live.core.di.module;

import java.io.File;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import io.rx_cache2.internal.RxCache;

@Module
public class CacheModule {
    private final File cacheDir;

    public CacheModule(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    @Singleton
    @Provides
    RxCache provideRxCache() {
        return new RxCache.Builder().persistence(cacheDir);
    }
}
