/*
 * Lays out one page bitmap sized to fit the box constraints, then adds a pointer handler and a
 * canvas. The pointer handler is given the outline points, selectedState and nearestState. The
 * page image is emitted first and the PolylineDrawer canvas over it, both filling the same sized
 * box, so the outline drawn from the same points list appears on top of the page.
 */
package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.ads.jn;

import app.account2.CanvasComposable;
import app.account2.ImageContent;
import app.account.InputChangeHandler;
import b1.Density;
import d0.SnapshotStateList;
import H5.Unit;
import T.MutableIntState;
import T.MutableState;
import U5.Function0;
import U5.Function1;
import U5.Function3;
import V5.Intrinsics;

/**
 * Renders a single editable page of the PDF document.
 */
public final class PdfPageContent2 implements Function3 {
    public final Bitmap bitmap;
    public final Density density;
    public final float scale;
    public final SnapshotStateList points;
    public final Function0 onPick;
    public final MutableState selectedState;
    public final MutableIntState nearestState;
    public final m0.f_2 paint;
    public final long color;
    public final float strokeWidth;

    public PdfPageContent2(Bitmap bitmap, Density density, float scale, SnapshotStateList points, Function0 onPick, MutableState selectedState, MutableIntState nearestState, m0.f_2 paint, long color, float strokeWidth) {
        this.bitmap = bitmap;
        this.density = density;
        this.scale = scale;
        this.points = points;
        this.onPick = onPick;
        this.selectedState = selectedState;
        this.nearestState = nearestState;
        this.paint = paint;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.r_2 modifierChainE;
        PointerInputEventHandler pointerInputHandler;
        z.r_2 BoxWithConstraints = (z.r_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The layout below runs unless the masked change bits equal 18 and composer.D() returns
        // true. In that case only composer.U() is called.
        if ((((iIntValue & 6) == 0 ? (composer.f(BoxWithConstraints) ? 4 : 2) | iIntValue : iIntValue) & 19) != 18 || !composer.D()) {
            // Fit the bitmap into the available constraints, keeping its aspect ratio.
            float fMin = Math.min(b1.a_2.h(BoxWithConstraints.b) / this.bitmap.getWidth(), b1.a_2.g(BoxWithConstraints.b) / this.bitmap.getHeight());
            float fS0 = this.density.s0(this.bitmap.getWidth() * fMin);
            float fS02 = this.density.s0(this.bitmap.getHeight() * fMin);
            f0.r_2 modifierChainJ = androidx.compose.foundation.layout.b_2.j(f0.o_2.m, fS0, fS02);
            composer.a0(5004770);
            Object objO = composer.O();
            // The input-change handler is made only when the slot holds the T.l_2.a marker, so a
            // single instance is reused on later passes. It wraps selectedState, which the
            // nearest-point lookup later reads as an IntSize.
            if (objO == T.l_2.a) {
                objO = new InputChangeHandler((runtime.MutableState) this.selectedState, 16);
                composer.l0(objO);
            }
            composer.p(false);
            f0.r_2 modifierChainE2 = androidx.compose.ui.layout.a_2.e(modifierChainJ, (Function1) objO);
            composer.a0(-1224400529);
            // The pointer handler is rebuilt only when scale, points or onPick change.
            // selectedState and nearestState are not compared, so a new state object alone does
            // not replace the handler.
            boolean changed = composer.c(this.scale) | composer.f(this.points) | composer.f(this.onPick);
            Object objO2 = composer.O();
            if (changed || objO2 == T.l_2.a) {
                // scale becomes the lookup's hit threshold, in the same units as the tap offset.
                pointerInputHandler = new PointerInputHandler(this.scale, this.points, this.selectedState, this.nearestState, this.onPick);
                modifierChainE = modifierChainE2;
                composer.l0(pointerInputHandler);
            } else {
                pointerInputHandler = (PointerInputEventHandler) objO2;
                modifierChainE = modifierChainE2;
            }
            composer.p(false);
            f0.r_2 modifierChainA = y0.z_2.a(modifierChainE, this.bitmap, pointerInputHandler);
            C0.S_2 measurePolicyBoxD = z.n_2.d(f0.c_2.m, false);
            int hashCode = Long.hashCode(composer.T_3);
            T.m0_2 compositionLocalMapL = composer.l();
            f0.r_2 modifierChainC = f0.a_2.c(composer, modifierChainA);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, E0.j_2.f, measurePolicyBoxD);
            T.x_2.B(composer, E0.j_2.e, compositionLocalMapL);
            E0.h_2 nodeUpdater = E0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                jn.s(hashCode, composer, hashCode, nodeUpdater);
            }
            T.x_2.B(composer, E0.j_2.d, modifierChainC);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            ImageContent.b(this.paint, null, fillElement, C0.j_2.f, composer, 25008);
            composer.a0(-1746271574);
            // The drawer is rebuilt whenever points, color or strokeWidth change. strokeWidth is
            // passed in as the drawer's dot radius.
            boolean zF = composer.f(this.points) | composer.e(this.color) | composer.c(this.strokeWidth);
            Object objO3 = composer.O();
            if (zF || objO3 == T.l_2.a) {
                objO3 = new PolylineDrawer(this.points, this.color, this.strokeWidth);
                composer.l0(objO3);
            }
            composer.p(false);
            CanvasComposable.a(6, composer, (Function1) objO3, fillElement);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
