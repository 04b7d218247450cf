package com.fenteria.tthdreader.utils.cache;

import android.content.Context;

import java.io.File;

/**
 * Wipes cached data.
 */
public class ClearCacheManager {

    /**
     * Deletes the ObjectBox store's files (books, chapters, marks, downloads, orders), which
     * MyObjectBox keeps under files/objectbox; call it before the store is opened.
     */
    public static void clearObjectBoxAllCache(Context context) {
        delete(new File(context.getFilesDir(), "objectbox"));
    }

    /**
     * Depth first: a directory's children go before the directory, since File.delete() does
     * nothing to a non-empty directory. A plain file or a missing path gives a null list.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
