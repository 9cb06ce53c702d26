/*
 * Captures a PdfRenderer, page spec, page index, width and change flags, so that a later call to e
 * draws that single page through PdfScreens.PdfPageImage with the given composer and returns
 * H5.o_2.a.
 */
package app.ui2;

import android.graphics.pdf.PdfRenderer;

import app.account2.PdfScreens;

public final class PdfPageContent implements U5.e {

    public final PdfRenderer renderer;
    public final n6.a_2 pageSpec;
    public final int pageIndex;
    public final int pageWidth;
    public final int changedFlags;

    public PdfPageContent(PdfRenderer renderer, n6.a_2 pageSpec, int pageIndex, int pageWidth, int changedFlags) {
        this.renderer = renderer;
        this.pageSpec = pageSpec;
        this.pageIndex = pageIndex;
        this.pageWidth = pageWidth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        T.q_2 composer = (T.q_2) composerObj;
        ((Number) flagsObj).intValue();
        // The captured flags get bit 1 set before going through T.x_2.E; for example, 4 becomes 5.
        int E = T.x_2.E(changedFlags | 1);
        PdfScreens.PdfPageImage(
                renderer,
                (sync.Mutex) pageSpec,
                pageIndex,
                pageWidth,
                composer,
                E);
        return H5.o_2.a;
    }
}
