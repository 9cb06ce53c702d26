/*
 * apply sharpens first into a temporary bitmap when sharpness is positive. It then draws through
 * one colour matrix for contrast and brightness into a new ARGB_8888 bitmap and recycles the
 * temporary bitmap. sharpen works on an int pixel array with neighbours clamped at the edges, and
 * channel computes one 8-bit channel of one pixel.
 */
package app.account2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import app.filter.PageFilter;

/** Page filter, brightness, contrast and sharpness applied to a page image. */
public final class ImageFilters {

    private ImageFilters() {
    }

    /**
     * Returns a new bitmap; the source is left as it is. Brightness and contrast run from -100 to
     * 100 and sharpness from 0 to 100, with 0 leaving the image unchanged.
     *
     * ORIGINAL, the only filter the code names, leaves the colours as they are; a colour matrix
     * per filter goes here once PageFilter has other constants.
     */
    public static Bitmap apply(Bitmap bitmap, PageFilter filter, int brightness, int contrast, int sharpness) {
        // A sharpness of 0 or less skips sharpening and draws the caller's bitmap directly.
        // Sharpness 50 gives amount 0.5.
        Bitmap source = sharpness > 0 ? sharpen(bitmap, sharpness / 100.0f) : bitmap;
        // Contrast scales around the middle grey, 0 at -100 and 2 at 100; brightness then shifts
        // every channel by up to 128 levels either way.
        float scale = (contrast + 100) / 100.0f;
        // Worked example: contrast 50 gives scale 1.5 and shift 128 × (1 − 1.5) = −64, so middle
        // grey 128 stays 128. Brightness 20 moves the shift to −64 + 25.6 = −38.4, so a channel
        // value of 200 becomes 200 × 1.5 − 38.4 = 261.6, which ColorMatrix clamps to 255.
        float shift = 128.0f * (1.0f - scale) + brightness * 1.28f;
        // The 4 × 5 matrix is in row order: each colour row scales its own channel and adds shift,
        // and the alpha row passes alpha through unchanged.
        ColorMatrix matrix = new ColorMatrix(new float[]{
                scale, 0.0f, 0.0f, 0.0f, shift,
                0.0f, scale, 0.0f, 0.0f, shift,
                0.0f, 0.0f, scale, 0.0f, shift,
                0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
        // source has the caller's size whether or not it was sharpened, so the output always
        // matches the input dimensions.
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        canvas.drawBitmap(source, 0.0f, 0.0f, paint);
        // Only the temporary sharpened bitmap is recycled, and only after it has been drawn; the
        // caller's bitmap is never recycled here.
        if (source != bitmap) {
            source.recycle();
        }
        return result;
    }

    /**
     * 3x3 sharpening: each channel becomes (1 + 4a) times itself less a times each of its four
     * neighbours, with a from 0 to 1; pixels past the edge repeat the edge.
     */
    private static Bitmap sharpen(Bitmap bitmap, float amount) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] in = new int[width * height];
        bitmap.getPixels(in, 0, width, 0, 0, width, height);
        int[] out = new int[width * height];
        // Worked example with amount 0.5: center is 3. A channel of 100 with neighbours 80, 80,
        // 120 and 120 gives 300 − 200 = 100, so flat areas keep their value. A channel of 200
        // among four neighbours of 100 gives 600 − 200 = 400, which is clamped to 255.
        float center = 1.0f + 4.0f * amount;
        for (int y = 0; y < height; y++) {
            int row = y * width;
            // up and down clamp the row index, so the first and last rows use their own pixels as
            // the missing neighbour.
            int up = Math.max(0, y - 1) * width;
            int down = Math.min(height - 1, y + 1) * width;
            for (int x = 0; x < width; x++) {
                int left = Math.max(0, x - 1);
                int right = Math.min(width - 1, x + 1);
                int c = in[row + x];
                int n = in[up + x];
                int s = in[down + x];
                int w = in[row + left];
                int e = in[row + right];
                int red = channel(c, n, s, w, e, 16, center, amount);
                int green = channel(c, n, s, w, e, 8, center, amount);
                int blue = channel(c, n, s, w, e, 0, center, amount);
                // Alpha is copied from the centre pixel without sharpening. Each value from
                // channel is in 0..255, so the shifted channels never spill into the neighbouring
                // byte.
                out[row + x] = (c & 0xFF000000) | (red << 16) | (green << 8) | blue;
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, width, 0, 0, width, height);
        return result;
    }

    private static int channel(int c, int n, int s, int w, int e, int shift, float center, float amount) {
        float value = center * ((c >> shift) & 0xFF)
                - amount * (((n >> shift) & 0xFF) + ((s >> shift) & 0xFF) + ((w >> shift) & 0xFF) + ((e >> shift) & 0xFF));
        // The value is rounded and then clamped to 0..255, so it fits one byte when shifted back
        // into place.
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
