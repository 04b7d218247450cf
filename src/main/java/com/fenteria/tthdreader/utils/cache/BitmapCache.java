package com.fenteria.tthdreader.utils.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * In-memory bitmap cache, keyed by a string and bounded to an eighth of the heap.
 */
public class BitmapCache {
    private static BitmapCache instance;
    private final LruCache<String, Bitmap> cache;

    private BitmapCache() {
        // The capacity is in KB, an eighth of the VM's maximum heap; for example, a 256 MB heap
        // gives 32768 KB.
        int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        cache = new LruCache<String, Bitmap>(maxKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Sizes must use the same KB unit as the capacity; the integer division counts a
                // bitmap under 1 KB as 0.
                return value.getByteCount() / 1024;
            }
        };
    }

    /**
     * Synchronized so that two threads can't each create an instance.
     */
    public static synchronized BitmapCache getInstance() {
        if (instance == null) {
            instance = new BitmapCache();
        }
        return instance;
    }

    /**
     * Null when nothing is cached under the key.
     */
    public Bitmap getBitmapFromCache(String key) {
        return cache.get(key);
    }

    public void addBitmapToCache(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
