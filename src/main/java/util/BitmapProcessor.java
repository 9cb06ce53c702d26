/*
 * Routes the preview through the same filter code as a saved page, so preview and saved result
 * match for equal inputs.
 */
package util;

import android.graphics.Bitmap;

import app.account2.ImageFilters;
import app.filter.PageFilter;
import photo.ImageEdit;

/** Live preview of the page adjustments. */
public final class BitmapProcessor {

    private BitmapProcessor() {
    }

    /**
     * The same processing as a saved page (ImageFilters.apply): a new bitmap, the source left as
     * it is. The ImageEdit read from the filter state is the PageFilter constant itself.
     */
    public static Bitmap process(Bitmap bitmap, ImageEdit filter, int brightness, int contrast, int sharpness) {
        // The cast through Object lets an ImageEdit reference reach a PageFilter parameter; if the
        // value is not a PageFilter constant, a ClassCastException is thrown here.
        return ImageFilters.apply(bitmap, (PageFilter) (Object) filter, brightness, contrast, sharpness);
    }
}
