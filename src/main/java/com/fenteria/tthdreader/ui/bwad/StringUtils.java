/*
 * Turns a byte count into a short readable size such as "1.5 KB", using 1024-based units from B up
 * to TB.
 */
package com.fenteria.tthdreader.ui.bwad;

import java.text.DecimalFormat;

public class StringUtils {
    private static final long K = 1024;
    private static final long M = K * K;
    private static final long G = M * K;
    private static final long T = G * K;

    /**
     * Picks the largest divider the size reaches: 1536 skips T, G and M, matches K and gives 1.5,
     * so the result is "1.5 KB". Sizes below 1, negatives included, give "0 B".
     */
    public static String bytesToHuman(long size) {
        long[] dividers = new long[]{T, G, M, K, 1};
        String[] units = new String[]{"TB", "GB", "MB", "KB", "B"};
        if (size < 1)
            return "0 " + units[4];
        String result = null;
        for (int i = 0; i < dividers.length; i++) {
            final long divider = dividers[i];
            if (size >= divider) {
                result = format(size, divider, units[i]);
                break;
            }
        }
        return result;
    }

    private static String format(long value, long divider, String unit) {
        double result = divider > 1 ? (double) value / (double) divider : (double) value;
        return new DecimalFormat("#.##").format(result) + " " + unit;
    }

}
