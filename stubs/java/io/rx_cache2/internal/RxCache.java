/*
 * Stand-in for RxCache 2's io.rx_cache2.internal.RxCache (the reactive cache library, not served by
 * the registry). The app only builds one (core CacheModule) and offers it through the app
 * component; nothing reads from it. This keeps the cache directory it is built on.
 */
package io.rx_cache2.internal;

import java.io.File;

public final class RxCache {
    private final File cacheDirectory;

    private RxCache(File cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public static final class Builder {
        public RxCache persistence(File cacheDirectory) {
            if (cacheDirectory == null) {
                throw new IllegalArgumentException("cacheDirectory can not be null");
            }
            if (!cacheDirectory.exists() && !cacheDirectory.mkdirs()) {
                throw new IllegalArgumentException("cacheDirectory can not be created: " + cacheDirectory);
            }
            return new RxCache(cacheDirectory);
        }
    }
}
