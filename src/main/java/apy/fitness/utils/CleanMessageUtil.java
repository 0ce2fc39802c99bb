/*
 * Measures and clears the app's internal and external cache folders. Both public methods walk the
 * folders recursively, and the size is formatted as text in steps of 1024.
 */
package apy.fitness.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of the app's cache folders (internal and external).
 */
public class CleanMessageUtil {

    /**
     * Total cache size as text, e.g. "0K", "12.50KB", "3.20MB".
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long cacheSize = getFolderSize(context.getCacheDir());
        // The external cache dir can be null when external storage is unavailable, and is then
        // skipped.
        if (context.getExternalCacheDir() != null) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(cacheSize);
    }

    /**
     * true when every cache file could be deleted.
     */
    public static boolean clearAllCache(Context context) {
        boolean cleared = deleteDir(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            // deleteDir is called before the && so a failure inside the internal cache cannot skip
            // cleaning the external one.
            cleared = deleteDir(context.getExternalCacheDir()) && cleared;
        }
        return cleared;
    }

    /**
     * Deletes the folder's contents; the folder itself stays.
     */
    private static boolean deleteDir(File dir) {
        boolean deleted = true;
        File[] children = dir.listFiles();
        // listFiles gives null for a non-folder or an unreadable one, which counts as nothing to
        // delete.
        if (children == null) return true;
        for (File child : children) {
            if (child.isDirectory()) {
                // Contents go first, because File.delete fails on a folder that still has entries.
                // Calling before && keeps a failure from stopping later deletions.
                deleted = deleteDir(child) && deleted;
            }
            deleted = child.delete() && deleted;
        }
        return deleted;
    }

    private static long getFolderSize(File file) {
        long size = 0;
        File[] files = file.listFiles();
        // An unlistable folder adds 0 instead of failing the total.
        if (files == null) return 0;
        for (File child : files) {
            // Folders add their contents' sizes; files add their length in bytes.
            size += child.isDirectory() ? getFolderSize(child) : child.length();
        }
        return size;
    }

    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        // Below 1024 bytes the text is "0K". For example, 500 bytes gives 0.49 and returns "0K".
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // 12800 bytes gives 12.5 KB, rounded half up to two places, so the result is
            // "12.50KB".
            return new BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        // At 1024 MB or more the value is shown in GB, with no larger unit.
        return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
