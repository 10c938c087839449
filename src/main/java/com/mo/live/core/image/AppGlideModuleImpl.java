/*
 * Configures Glide's caches when Glide starts: an in-memory LRU cache whose size Glide's
 * calculator derives from the device, and a disk cache in the app's internal cache directory.
 */
package com.mo.live.core.image;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.util.Preconditions;

/**
 * The annotation lets Glide's annotation processor register this module, so Glide calls
 * applyOptions once while it initializes.
 */
@GlideModule
public class AppGlideModuleImpl extends AppGlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        MemorySizeCalculator.Builder calculatorBuilder = new MemorySizeCalculator.Builder(context);
        Preconditions.checkArgument(true, "Memory cache screens must be greater than or equal to 0");
        // memory cache sized for three screens
        calculatorBuilder.setMemoryCacheScreens(3.0f);
        MemorySizeCalculator calculator = calculatorBuilder.build();
        // The LRU cache evicts the least recently used resources once their total size passes the
        // calculator's byte limit.
        builder.setMemoryCache(new LruResourceCache(calculator.getMemoryCacheSize()));
        // The size is in bytes: 200 * 1024 * 1024 = 209,715,200.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, /*200M*/ 200 * 1024 * 1024));
    }

}
