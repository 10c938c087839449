/*
 * Wraps Glide cache operations behind a lazily created singleton. It clears the disk and memory
 * caches, each on the thread Glide requires for that call, and measures and formats the size of
 * the photo cache directory. The clear methods check the current thread and move work as needed,
 * so they may be called from any thread.
 */
package com.mo.live.common.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;

/**
 * Glide 图片缓存的大小与清理
 */
public class GlideCacheUtil {
    private static GlideCacheUtil instance;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized GlideCacheUtil getInstance() {
        if (instance == null) {
            instance = new GlideCacheUtil();
        }
        return instance;
    }

    /**
     * 清除磁盘缓存（后台线程）和内存缓存（主线程）
     */
    public void clearImageAllCache(Context context) {
        clearImageDiskCache(context);
        clearImageMemoryCache(context);
    }

    public void clearImageDiskCache(Context context) {
        Context app = context.getApplicationContext();
        // Glide throws if clearDiskCache runs on the main thread, so from there it moves to a new
        // thread; the method then returns before the cache is actually empty.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(() -> Glide.get(app).clearDiskCache()).start();
        } else {
            Glide.get(app).clearDiskCache();
        }
    }

    public void clearImageMemoryCache(Context context) {
        Context app = context.getApplicationContext();
        // clearMemory must run on the main thread; from any other thread it is posted and runs
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(app).clearMemory();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Glide.get(app).clearMemory());
        }
    }

    /**
     * 磁盘缓存大小，如 "1.5MB"
     */
    public String getCacheSize(Context context) {
        // Measures the directory Glide uses for its disk cache; a null directory counts as 0
        // bytes.
        File dir = Glide.getPhotoCacheDir(context);
        return getFormatSize(dir == null ? 0 : getFolderSize(dir));
    }

    private long getFolderSize(File file) {
        long size = 0;
        File[] files = file.listFiles();
        // listFiles gives null for a plain file or an unreadable directory: a file then counts its
        // own length, and a directory counts 0.
        if (files == null) return file.isFile() ? file.length() : 0;
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    /**
     * Example: 1572864 bytes is 1536 KB, then 1.5 MB, and setScale(2) with toPlainString gives
     * "1.50MB". Anything under 1024 bytes is "0K".
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return new BigDecimal(Double.toString(kiloByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(Double.toString(megaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(Double.toString(gigaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
