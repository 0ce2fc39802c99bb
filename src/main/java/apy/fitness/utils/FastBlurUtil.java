package apy.fitness.utils;

import android.graphics.Bitmap;

import apy.fitness.utils.bitmap.NetCacheUtils;

/**
 * Blurred copy of a picture, used as a header background.
 */
public class FastBlurUtil {

    /**
     * Fetches url (blocking), shrinks it by scaleRatio and blurs it with a box blur of that
     * radius. null when the picture cannot be fetched.
     */
    public static Bitmap GetUrlBitmap(String url, int scaleRatio) {
        Bitmap origin = NetCacheUtils.downloadBitmap(url);
        if (origin == null) return null;
        int width = Math.max(1, origin.getWidth() / scaleRatio);
        int height = Math.max(1, origin.getHeight() / scaleRatio);
        Bitmap bitmap = Bitmap.createScaledBitmap(origin, width, height, true);
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] temp = new int[pixels.length];
        boxBlur(pixels, temp, width, height, scaleRatio, true);
        boxBlur(temp, pixels, width, height, scaleRatio, false);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * One pass of a box blur along rows (horizontal) or columns.
     */
    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = horizontal ? in[line * width + k] : in[k * width + line];
                    a += (p >>> 24);
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    count++;
                }
                int index = horizontal ? line * width + i : i * width + line;
                out[index] = ((a / count) << 24) | ((r / count) << 16) | ((g / count) << 8) | (b / count);
            }
        }
    }
}
