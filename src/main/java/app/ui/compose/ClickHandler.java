/*
 * Implements a no-argument click callback whose action is chosen by `kind`, with `target` and
 * three further slots whose roles change per case. Kind 0 copies a density and two specs into a
 * drawer state. Kind 1 either starts OCR or reports an error, depending on the current scan
 * settings. Any other kind maps normalised corner points onto a bitmap and stores the warped
 * result. Each case reads its state when clicked, not when the handler is built.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ListIterator;

import app.account2.BitmapWarp;
import app.settings.ScanSettingsState;
import app.ui2.DocumentViewModel;

public final class ClickHandler implements U5.Function0 {
    public final int kind;

    /**
     * General constructor: the slots hold whatever objects the chosen kind casts them to; for the
     * bitmap case, `target` is the point list and `first`, `second` and `third` are states.
     */
    public ClickHandler(Object playerState, Object cacheDir, Object url, T.MutableState showLoadingDialog, int kind) {
        this.kind = kind;
        this.target = playerState;
        this.first = cacheDir;
        this.second = url;
        this.third = showLoadingDialog;
    }

    public final Object target;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * This constructor fixes kind 0; its subtitleCue parameter is not stored.
     */
    public ClickHandler(DrawerState drawerState, b1.c_2 density, s.i0_2 duration, s.i0_2 bookmark, s.i0_2 subtitleCue) {
        this.kind = 0;
        this.target = drawerState;
        this.first = density;
        this.second = duration;
        this.third = bookmark;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                DrawerState drawerState = (DrawerState) this.target;
                drawerState.c.setValue((b1.c_2) this.first);
                drawerState.d = (s.i0_2) this.second;
                drawerState.e = (s.i0_2) this.third;
                return H5.Unit.a;
            }
            case 1: {
                // Settings are read at click time, so a toggle changed after the handler was
                // created still takes effect.
                if (((ScanSettingsState) ((T.MutableState) this.third).getValue()).ocrEnabled) {
                    ((DocumentViewModel) this.target).startOcr((String) this.first);
                } else {
                    ((DocumentViewModel) this.target).setError(((Context) this.second).getString(2131755160));
                }
                return H5.Unit.a;
            }
            default: {
                Bitmap bitmap = (Bitmap) ((T.MutableState) this.first).getValue();
                // Without a bitmap, nothing happens: the loading flag is not set and no warp is
                // stored.
                if (bitmap != null) {
                    Boolean loading = Boolean.TRUE;
                    ((T.MutableState) this.second).setValue(loading);
                    // Eight slots hold four corners as x,y pairs: point i writes slots 2i and
                    // 2i+1.
                    float[] corners = new float[8];
                    ListIterator iterator = ((d0.o_2) this.target).listIterator();
                    int index = 0;
                    while (((E0.r_2) iterator).hasNext()) {
                        Object point = ((E0.r_2) iterator).next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            I5.o_2.h();
                            throw null;
                        }
                        long packed = ((l0.b_2) point).a;
                        int offset = index * 2;
                        // Points are fractions of the bitmap size; for example, (0.25, 0.5) on an
                        // 800 by 600 bitmap becomes (200, 300). The x comes from the high 32 bits
                        // and the y from the low 32 bits.
                        corners[offset] = Float.intBitsToFloat((int) (packed >> 32)) * bitmap.getWidth();
                        corners[offset + 1] = Float.intBitsToFloat((int) (packed & 4294967295L)) * bitmap.getHeight();
                        index = nextIndex;
                    }
                    ((T.MutableState) this.third).setValue(BitmapWarp.warp(bitmap, corners, 500));
                }
                return H5.Unit.a;
            }
        }
    }
}
