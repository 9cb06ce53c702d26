/*
 * Renders one PDF page into a new white ARGB_8888 bitmap as a suspendable job. e gets a fresh job
 * from i with the same renderer, page index and width, then runs l, which returns the bitmap.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

public final class RenderPageJob
        extends N5.j_2
        implements U5.e {

    public final PdfRenderer renderer;

    public final int pageIndex;

    public final int width;

    public RenderPageJob(PdfRenderer pdfRenderer, int pIndex, int pWidth, L5.d_2 c) {
        super(2, c);
        renderer = pdfRenderer;
        pageIndex = pIndex;
        width = pWidth;
    }

    @Override
    public final Object e(Object entryObj, Object continuationObj) {
        f6.s_2 scope = (f6.s_2) entryObj;
        L5.d_2 continuation = (L5.d_2) continuationObj;
        RenderPageJob entry2 = (RenderPageJob) i(continuation, scope);
        return entry2.l(H5.o_2.a);
    }

    @Override
    public final L5.d_2 i(L5.d_2 complete, Object entry2) {
        int packedProgressInfo = pageIndex;
        int entry3 = width;
        RenderPageJob intrinsicsJvm = new RenderPageJob(renderer, packedProgressInfo, entry3, complete);
        return intrinsicsJvm;
    }

    @Override
    public final Object l(Object obj) {
        int i = width;
        w4.v_2.b(obj);
        PdfRenderer.Page page = renderer.openPage(pageIndex);
        V5.j_2.f(page, "openPage(...)");
        try {
            float floatw = i;
            // For example, width 600 on a 612 by 792 page gives 600 * 792 / 612 = 776.47,
            // truncated to 776; the clamp below turns a result of 0 into 1.
            int i2 = (int) ((floatw * ((float) page.getHeight())) / ((float) page.getWidth()));
            Bitmap createBitmap = Bitmap.createBitmap(i, i2 < 1 ? 1 : i2, Bitmap.Config.ARGB_8888);
            V5.j_2.f(createBitmap, "createBitmap(...)");
            createBitmap.eraseColor(-1);
            page.render(createBitmap, null, null, 1);
            return createBitmap;
        } finally {
            page.close();
        }
    }
}
