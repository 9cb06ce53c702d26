/*
 * warp passes its arguments unchanged to BitmapTools.warpPerspective. A preview and a saved page
 * made from the same corners therefore differ only in the maxSide each caller passes.
 */
package app.account2;

import android.graphics.Bitmap;

/** Crop preview: the same perspective correction as a saved page, at a small size. */
public final class BitmapWarp {

    private BitmapWarp() {
    }

    /** Corners are x,y pairs in pixels, top-left, top-right, bottom-right, bottom-left; the result's longer side is at most maxSide. */
    public static Bitmap warp(Bitmap bitmap, float[] corners, int maxSide) {
        return BitmapTools.warpPerspective(bitmap, corners, maxSide);
    }
}
