/*
 * A DisposableEffect callback that treats its value as a PdfRenderer and returns a result whose
 * disposal closes it.
 */
package common;

import android.graphics.pdf.PdfRenderer;

/**
 * Effect callback merged by kind (written from its caller, PdfScreens.PdfScreen; kind 13 is the
 * only one called). Kind 13 is the viewer's disposable effect: when the effect leaves, the PDF
 * renderer it was keyed on is closed.
 */
public final class ValueLambda implements U5.c_2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** (DisposableEffectScope) → DisposableEffectResult */
    @Override
    public final Object g(Object scope) {
        // The cast runs when the effect starts, so a value of another type fails there with
        // ClassCastException; null passes and turns the disposal into a no-op.
        PdfRenderer renderer = (PdfRenderer) value;
        return (T.DisposableEffectResult) () -> {
            if (renderer != null) {
                renderer.close();
            }
        };
    }
}
