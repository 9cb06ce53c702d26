/*
 * Runs as a coroutine body that turns a list of content URIs into new JPEG files in the view
 * model's draft directory and builds a DraftPage for each file that succeeds. Each URI is either
 * decoded and scaled through ImageUtils or streamed byte for byte, depending on scaleDown. A
 * failure on one URI is counted and its file deleted, and the loop goes on to the next URI. The
 * result is a pair of the new pages and the failure count.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.x3_2;
import app.ui.y3_2;

import app.account2.ImageUtils;
import app.filter.FilterType;

public final class CopyUrisCoroutine extends N5.j_2 implements U5.e {
    public final List uris;
    public final int startIndex;
    /**
     * Chooses between decoding and re-encoding each image (true) and copying the source bytes
     * unchanged (false).
     */
    public final boolean scaleDown;
    public final DocumentViewModel viewModel;

    public CopyUrisCoroutine(DocumentViewModel documentViewModel, List list, int i, boolean z, L5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = documentViewModel;
        this.uris = list;
        this.startIndex = i;
        this.scaleDown = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through i with the given continuation and runs
        // its body l with H5.o_2.a.
        return ((CopyUrisCoroutine) i((L5.d_2) obj2, (f6.s_2) obj)).l(H5.o_2.a);
    }

    @Override
    public final L5.d_2 i(L5.d_2 continuation, Object obj) {
        return new CopyUrisCoroutine(this.viewModel, this.uris, this.startIndex, this.scaleDown, continuation);
    }

    @Override
    public final Object l(Object obj) {
        w4.v_2.b(obj);
        DocumentViewModel documentViewModel = this.viewModel;
        File draftDirectory = DocumentViewModel.draftDirectory(documentViewModel);
        ArrayList arrayList = new ArrayList();
        // The URIs are visited in the order of the iterable built from uris and startIndex.
        Iterator it = I5.n_2.C(this.uris, this.startIndex).iterator();
        // Counts the URIs that fail to produce a usable file.
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            V5.j_2.f(next, "next(...)");
            Uri uri = (Uri) next;
            String id = DocumentViewModel.randomId();
            // Each URI gets its own random id and a .jpg name, even on the raw copy path, where
            // the stored bytes are whatever the source holds.
            File file = new File(draftDirectory, id.concat(".jpg"));
            boolean copied;
            try {
                Context context = documentViewModel.context;
                if (this.scaleDown) {
                    V5.j_2.g(context, "context");
                    // ImageUtils.a is given 3508 as its second argument; a null bitmap counts as a
                    // failure, and a bitmap that was written is recycled right away.
                    Bitmap bitmap = ImageUtils.a(new B5.f_2(context, uri), 3508);
                    if (bitmap == null) {
                        copied = false;
                    } else {
                        ImageUtils.b(bitmap, file);
                        bitmap.recycle();
                        copied = true;
                    }
                } else {
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStream != null) {
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                // If the copy throws, y3_2.a receives the output stream and the
                                // throwable before it is rethrown; on success the stream is closed
                                // explicitly, and the outer handler does the same for the input
                                // stream.
                                x3_2.a(inputStream, fileOutputStream);
                            } catch (Throwable th) {
                                y3_2.a(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            y3_2.a(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                    }
                    // A missing stream leaves an empty file, which counts as a failure.
                    copied = file.length() > 0L;
                }
            } catch (Exception | OutOfMemoryError unused) {
                // Any Exception or OutOfMemoryError marks only this URI as failed, so one bad
                // image does not stop the rest of the batch.
                copied = false;
            }
            if (copied) {
                // A new page uses the same file as both original and processed, with
                // FilterType.ORIGINAL and zero adjustments.
                arrayList.add(new DraftPage(id, file, file, FilterType.ORIGINAL, 0, 0, 0, null));
            } else {
                i++;
                // Deletion removes the empty or partial file so that failed URIs leave nothing in
                // the draft directory.
                file.delete();
            }
        }
        // For example, five URIs of which two fail give a list of three pages paired with the
        // Integer 2.
        return new H5.h_2(arrayList, new Integer(i));
    }
}
