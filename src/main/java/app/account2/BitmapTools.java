/*
 * decodeScaled forwards to ImageUtils.decode. warpPerspective measures the four edges of the
 * corner quadrilateral and sizes the output from them. It then draws the source through the
 * perspective matrix that setPolyToPoly builds from the four pairs of source and target points.
 */
package app.account2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.io.IOException;

/** Decoding and perspective correction of page images. */
public final class BitmapTools {

    private BitmapTools() {
    }

    /** Decodes the image that the source opens with its longer side at most maxSide pixels; null when it holds no image. */
    public static Bitmap decodeScaled(U5.a_2 source, int maxSide) throws IOException {
        return ImageUtils.decode(source, maxSide);
    }

    /**
     * Maps the quadrilateral given by corners (x,y pairs in pixels, in the order top-left,
     * top-right, bottom-right, bottom-left) onto an upright rectangle. The rectangle takes the
     * longer of each pair of opposite edges, scaled down so that its longer side is at most
     * maxSide. The source bitmap is left as it is; the result is always a new bitmap.
     */
    public static Bitmap warpPerspective(Bitmap bitmap, float[] corners, int maxSide) {
        float top = distance(corners, 0, 1);
        float right = distance(corners, 1, 2);
        float bottom = distance(corners, 2, 3);
        float left = distance(corners, 3, 0);
        float width = Math.max(top, bottom);
        float height = Math.max(left, right);
        // Worked example: edges top 1000, bottom 900, left 1400, right 1300 give width 1000 and
        // height 1400. With maxSide 700, scale = min(1, 700 / 1400) = 0.5, so the output is 500 by
        // 700. The inner max(1, ...) keeps a collapsed quadrilateral from dividing by zero, and
        // the outer min(1, ...) never enlarges.
        float scale = Math.min(1.0f, maxSide / Math.max(1.0f, Math.max(width, height)));
        // max(1, ...) keeps each side at least one pixel, because Bitmap.createBitmap rejects a
        // width or height of zero.
        int outWidth = Math.max(1, Math.round(width * scale));
        int outHeight = Math.max(1, Math.round(height * scale));
        // Target points follow the same order as corners, so the top-left corner maps to (0, 0)
        // and the bottom-right corner to (outWidth, outHeight).
        float[] target = {0.0f, 0.0f, outWidth, 0.0f, outWidth, outHeight, 0.0f, outHeight};
        Matrix matrix = new Matrix();
        matrix.setPolyToPoly(corners, 0, target, 0, 4);
        Bitmap result = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // Bitmap filtering smooths the resampled pixels, and anti-aliasing softens the edges of
        // the drawn quad.
        canvas.drawBitmap(bitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG));
        return result;
    }

    /**
     * Returns the edge length between corner points from and to. Each point stores x at index * 2
     * and y at index * 2 + 1, so corners needs at least eight values.
     */
    private static float distance(float[] corners, int from, int to) {
        float dx = corners[to * 2] - corners[from * 2];
        float dy = corners[to * 2 + 1] - corners[from * 2 + 1];
        return (float) Math.hypot(dx, dy);
    }
}
