/*
 * Coroutine body that turns a draft page's original image into new image files and returns an
 * updated DraftPage. l decodes the original at a height chosen by sharpness. It then optionally
 * rotates the image or warps it by relative corner points and writes the result as an -o JPEG.
 * Next it applies the filter settings and writes a -p JPEG, unless every setting is neutral. The
 * returned page's original points to the corrected file and its processed to the final one.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import app.account2.BitmapTools;
import app.account2.ImageFilters;
import app.filter.PageFilter;

/** Decode the original image, apply the quad-corner perspective or a sideways rotation if requested, then the filter settings. */
public final class ProcessPageJob extends N5.j_2 implements U5.e {
    public final int $sharpness;
    public final DraftPage $page;
    public final ArrayList $points;
    public final boolean $rotateSideways;
    public final DocumentViewModel $viewModel;
    public final PageFilter $filter;
    public final int $brightness;
    public final int $contrast;

    public ProcessPageJob(int i, DraftPage draftPage, ArrayList arrayList,
                          boolean z, DocumentViewModel documentViewModel, PageFilter filter, int i3, int i4, L5.d_2 continuation) {
        super(2, continuation);
        this.$sharpness = i;
        this.$page = draftPage;
        this.$points = arrayList;
        this.$rotateSideways = z;
        this.$viewModel = documentViewModel;
        this.$filter = filter;
        this.$brightness = i3;
        this.$contrast = i4;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        f6.s_2 scope = (f6.s_2) p1;
        // Unlike RunAction and PremiumGate, e returns l's result, which is the new DraftPage.
        return ((ProcessPageJob) i((L5.d_2) p2, scope)).l(H5.o_2.a);
    }

    @Override
    public final L5.d_2 i(L5.d_2 continuation, Object value) {
        return new ProcessPageJob(this.$sharpness, this.$page, this.$points, this.$rotateSideways, this.$viewModel, this.$filter, this.$brightness, this.$contrast, continuation);
    }

    @Override
    public final Object l(Object result) {
        try {
            w4.v_2.b(result);
            int sharpness = this.$sharpness;
            // The decode height is 2600 when sharpness is positive and 3508 otherwise; the warp
            // also uses 3508.
            int decodeHeight = sharpness > 0 ? 2600 : 3508;
            DraftPage page = this.$page;
            // corrected starts as the original file and is replaced only when a rotation or warp
            // is written.
            File corrected = page.original;
            // The stream supplier returns null instead of throwing when the file cannot be opened.
            Bitmap bitmap = BitmapTools.decodeScaled(() -> { try { return new java.io.FileInputStream(page.original); } catch (IOException e) { return null; } }, decodeHeight);
            // A failed decode ends the job with IOException "decode" before any file is written.
            if (bitmap == null) {
                throw new IOException("decode");
            }
            DocumentViewModel viewModel = this.$viewModel;
            String id = page.id;
            boolean rotateSideways = this.$rotateSideways;
            Iterable points = this.$points;
            if (points != null || rotateSideways) {
                Bitmap warped;
                // Rotation takes precedence: when rotateSideways is true the points are ignored,
                // and the bitmap is turned 90 degrees with filtering.
                if (rotateSideways) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(90.0f);
                    warped = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                } else {
                    // Corner points are relative; scale them to the bitmap size.
                    float[] coords = new float[8];
                    // Each point fills two slots, so at most four points fit; a fifth would write
                    // past index 7 and throw. On a 2000 by 3000 bitmap, point (0.25, 0.5) becomes
                    // (500, 1500).
                    int index = 0;
                    for (Object element : points) {
                        H5.h_2 point = (H5.h_2) element;
                        float x = ((Number) point.m).floatValue();
                        float y = ((Number) point.n).floatValue();
                        coords[index * 2] = x * bitmap.getWidth();
                        coords[(index * 2) + 1] = y * bitmap.getHeight();
                        index++;
                    }
                    warped = BitmapTools.warpPerspective(bitmap, coords, 3508);
                }
                // The decoded bitmap is recycled once the warped copy exists, and from here bitmap
                // refers to the warped copy.
                bitmap.recycle();
                // The name is the page id, -o and System.nanoTime, so each run writes a new file
                // in the draft directory rather than over the original.
                corrected = new File(DocumentViewModel.draftDirectory(viewModel), id + "-o" + System.nanoTime() + ".jpg");
                File parentFile = corrected.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // JPEG quality is 95 here. On failure, the stream and the error go to w4.y3_2.a
                // before the error propagates; on success the stream is closed explicitly.
                FileOutputStream fileOutputStream = new FileOutputStream(corrected);
                try {
                    warped.compress(Bitmap.CompressFormat.JPEG, 95, fileOutputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        w4.y3_2.a(fileOutputStream, th);
                    }
                }
                fileOutputStream.close();
                bitmap = warped;
            }
            PageFilter original = PageFilter.ORIGINAL;
            int contrast = this.$contrast;
            int brightness = this.$brightness;
            PageFilter filter = this.$filter;
            File file;
            // With ORIGINAL and three zero settings, no second file is written and processed
            // equals corrected, whether that is the original or the -o file.
            if (filter == original && brightness == 0 && contrast == 0 && sharpness == 0) {
                file = corrected;
            } else {
                // Filtering starts from the rotated or warped bitmap when there is one, and its
                // output is saved as -p at quality 92.
                Bitmap filtered = ImageFilters.apply(bitmap, filter, brightness, contrast, sharpness);
                file = new File(DocumentViewModel.draftDirectory(viewModel), id + "-p" + System.nanoTime() + ".jpg");
                File parentFile2 = file.getParentFile();
                if (parentFile2 != null) {
                    parentFile2.mkdirs();
                }
                FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                try {
                    filtered.compress(Bitmap.CompressFormat.JPEG, 92, fileOutputStream2);
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        w4.y3_2.a(fileOutputStream2, th2);
                    }
                }
                fileOutputStream2.close();
                filtered.recycle();
            }
            // This is recycled only after filtering, since filtered was built from it.
            bitmap.recycle();
            // Mask 1 keeps only the id, so text becomes null, original becomes corrected and
            // processed becomes file.
            return DraftPage.copy(page, null, corrected, file, this.$filter, this.$brightness, this.$contrast, this.$sharpness, 1);
        } catch (Throwable thrown) {
            // Every error, including a checked IOException, leaves l through rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast to E lets a checked exception escape without a throws clause; the
        // return type only lets callers write throw rethrow(...).
        throw (E) thrown;
    }
}
