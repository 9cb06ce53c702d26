/*
 * Item content for the PDF preview list that renders the page at the given index through
 * PdfScreens.PdfPageImage, with one renderer and page cache shared by all items.
 */
package app.ui2;

import android.graphics.pdf.PdfRenderer;

import app.account2.PdfScreens;

/** Item of the page list of the PDF preview. */
public final class PdfPageItem implements U5.g_2 {
    public final PdfRenderer $pdfRenderer;
    public final n6.a_2 $pageCache;
    public final float $scale;
    public final T.e0_2 $zoomState;

    public PdfPageItem(PdfRenderer pdfRenderer, n6.a_2 pageCache, float scale, T.e0_2 zoomState) {
        this.$pdfRenderer = pdfRenderer;
        this.$pageCache = pageCache;
        this.$scale = scale;
        this.$zoomState = zoomState;
    }

    @Override
    public final Object h(Object $this$items, Object obj, Object $composer, Object $changed) {
        B.d_2 scope = (B.d_2) $this$items;
        int index = ((Number) obj).intValue();
        T.q_2 composer = (T.q_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        if (($dirty & 0x30) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        if (($dirty & 0x91) == 144 && composer.D()) {
            composer.U();
        } else {
            // Zoom times scale is turned into pixels through the composer's F0.x0_2.h value and N;
            // zoom 2 and scale 1.5 pass 3.0. Any result above 2200 is capped at 2200.
            int targetHeight = ((b1.c_2) composer.j(F0.x0_2.h)).N(this.$zoomState.g() * this.$scale);
            // ($dirty << 3) & 0x380 moves the index change bits from 0x30 to 0x180 for the callee.
            PdfScreens.PdfPageImage(this.$pdfRenderer, (sync.Mutex) this.$pageCache, index, targetHeight > 2200 ? 2200 : targetHeight, composer, ($dirty << 3) & 0x380);
        }
        return H5.o_2.a;
    }
}
