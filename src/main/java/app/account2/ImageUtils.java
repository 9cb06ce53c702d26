/*
 * a forwards to decode. In decode, a bounds-only pass picks the power-of-two sample and a second
 * pass decodes the pixels. A single Matrix then collects the down-scale and the EXIF turn, so one
 * createBitmap applies both. b encodes a JPEG through a stream that try-with-resources closes even
 * when encoding fails.
 */
package app.account2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Decoding of picked images and writing of page images as JPEG. */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Decodes the image that the source opens with its longer side at most maxSide pixels, turned
     * upright by its EXIF orientation. Null when the source opens nothing or holds no image.
     */
    public static Bitmap a(U5.a_2 source, int maxSide) throws IOException {
        return decode(source, maxSide);
    }

    /** Writes the bitmap to the file as a JPEG of quality 95. */
    public static void b(Bitmap bitmap, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // compress returns false when encoding fails; that is turned into an IOException so
            // callers see a single failure type.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                throw new IOException("encode");
            }
        }
    }

    /**
     * The source is opened up to three times: for the bounds, for the pixels and for the EXIF
     * orientation. The power-of-two sample keeps the decoded image at least maxSide on its longer
     * side, and the final scale brings it down to exactly maxSide; smaller images keep their size.
     */
    static Bitmap decode(kotlin.jvm.functions.Function0<?> source, int maxSide) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // Every pass closes its stream, so the source must return a new stream on each invoke.
        try (InputStream in = (InputStream) source.invoke()) {
            if (in == null) {
                return null;
            }
            BitmapFactory.decodeStream(in, null, bounds);
        }
        // BitmapFactory leaves outWidth and outHeight at -1 when it cannot read the data as an
        // image, so null is returned without opening the source again.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        // Worked example with a longer side of 4000 and maxSide 1000: 4000 / 2 = 2000 ≥ 1000 gives
        // sample 2, and 4000 / 4 = 1000 ≥ 1000 gives sample 4. Then 4000 / 8 = 500 stops the loop,
        // so the decode is about 1000 pixels on its longer side.
        while (longer / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap decoded;
        try (InputStream in = (InputStream) source.invoke()) {
            // The second open can also return nothing, and the result is null in that case too.
            if (in == null) {
                return null;
            }
            decoded = BitmapFactory.decodeStream(in, null, options);
        }
        // decodeStream returns null when the pixel data cannot be decoded, and that null is passed
        // on to the caller.
        if (decoded == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        // Worked example: a 3000 × 2000 decode with maxSide 1000 gives scale 0.333 and ends at
        // 1000 × 667. An 800 × 600 decode gives 1.25, which is skipped, so small images are never
        // enlarged.
        float scale = maxSide / (float) Math.max(decoded.getWidth(), decoded.getHeight());
        if (scale < 1.0f) {
            matrix.postScale(scale, scale);
        }
        // The orientation steps are added after the scale. The scale is uniform, so the order does
        // not change the final size.
        switch (orientation(source)) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.postScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.postRotate(180.0f);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.postScale(1.0f, -1.0f);
                break;
            // Transpose is a 90-degree turn followed by a horizontal flip, and transverse is a
            // −90-degree turn followed by the same flip. Both operate about the origin, and
            // createBitmap shifts the transformed result back into positive coordinates.
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.postRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.postRotate(90.0f);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.postRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.postRotate(-90.0f);
                break;
            default:
                break;
        }
        // With no scale and normal orientation, the decoded bitmap is returned as it is, with no
        // copy.
        if (matrix.isIdentity()) {
            return decoded;
        }
        Bitmap result = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
        // createBitmap can return its source when no change is needed, so the decoded bitmap is
        // recycled only when a new one was made.
        if (result != decoded) {
            decoded.recycle();
        }
        return result;
    }

    /** The EXIF orientation tag; normal when the image has none or it cannot be read. */
    private static int orientation(kotlin.jvm.functions.Function0<?> source) {
        // A third stream is opened because decoding has already read and closed the first two.
        try (InputStream in = (InputStream) source.invoke()) {
            if (in == null) {
                return ExifInterface.ORIENTATION_NORMAL;
            }
            return new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }
}
