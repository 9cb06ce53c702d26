/*
 * decode forwards both arguments unchanged to ImageUtils.decode, so it has the same sampling, EXIF
 * turn, null results and IOException behaviour. The class has only a private constructor and holds
 * no state.
 */
package app.account2;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

/** Decoding of stored page images for recognition. */
public final class BitmapLoader {

    private BitmapLoader() {
    }

    /** Decodes the image that the supplier opens with its longer side at most maxSide pixels; null when it holds no image. */
    public static Bitmap decode(kotlin.jvm.functions.Function0<? extends InputStream> streamSupplier, int maxSide) throws IOException {
        return ImageUtils.decode(streamSupplier, maxSide);
    }
}
