/*
 * Draws the contents of one page card as a row: a drag-handle icon, then a thumbnail of the page's
 * processed image, then a weighted column with the page title and its filter label, then a button
 * wired to onRemove, then a menu button with a dropdown. Page numbers shown to the user are
 * pageIndex plus one. The menu's open state lives in expandedState. The menu button and the
 * dropdown's second callback act on that state through BooleanStateAction kinds 2 and 3. The
 * dropdown items come from DropdownMenuContent2.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.jn;

import java.io.File;

import H5.Unit;
import U5.Function0;
import U5.Function1;
import U5.Function3;
import V5.Intrinsics;
import app.account2.AppDialogs;

public final class PageCardContent implements Function3 {
    public final DraftPage page;
    public final int pageIndex;
    public final Function1 onRemove;
    public final T.a0_2 expandedState;
    public final DocumentViewModel viewModel;
    public final Draft pageActions;

    public PageCardContent(DraftPage page, int pageIndex, Function1 onRemove, T.a0_2 expandedState, DocumentViewModel viewModel, Draft pageActions) {
        this.page = page;
        this.pageIndex = pageIndex;
        this.onRemove = onRemove;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.pageActions = pageActions;
    }

    @Override // U5.Function3
    public final Object invoke(Object scope, Object obj, Object obj2) {
        z.u_2 cardScope = (z.u_2) scope;
        T.q_2 composer = (T.q_2) obj;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // All content is skipped only when the flag bits masked by 17 equal 16 and composer.D()
        // holds; otherwise the whole card is emitted.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            f0.o_2 modifier = f0.o_2.m;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            float padding = 8;
            // The padding value of 8 is passed with fillElement to a_2.j for the outer row, and is
            // reused as the thumbnail's start inset through a_2.n.
            f0.r_2 j = androidx.compose.foundation.layout.a_2.j(fillElement, padding);
            f0.i verticalAlignment = f0.c_2.w;
            z.f0_2 measure = z.e0_2.a(z.j_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = T.x_2.r(composer);
            T.m0_2 currentCompositionLocalMap = composer.l();
            f0.r_2 composed = f0.a_2.c(composer, j);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            E0.h_2 nodeUpdater = E0.j_2.f;
            T.x_2.B(composer, nodeUpdater, measure);
            E0.h_2 nodeUpdater2 = E0.j_2.e;
            T.x_2.B(composer, nodeUpdater2, currentCompositionLocalMap);
            E0.h_2 nodeUpdater3 = E0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash)) {
                jn.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater3);
            }
            E0.h_2 nodeUpdater4 = E0.j_2.d;
            T.x_2.B(composer, nodeUpdater4, composed);
            // Drag handle icon, built once and cached
            s0.f_2 imageVector = app.ui.P2_2.a;
            if (imageVector == null) {
                s0.e imageVectorBuilder = new s0.e("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = s0.G_2.a;
                m0.L solidColor = new m0.L(m0.r_2.b);
                Z2.h_2 pathBuilder = new Z2.h_2();
                pathBuilder.h(20.0f, 9.0f);
                pathBuilder.d(4.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(16.0f);
                pathBuilder.k(9.0f);
                pathBuilder.a();
                pathBuilder.h(4.0f, 15.0f);
                pathBuilder.e(16.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.d(4.0f);
                pathBuilder.k(15.0f);
                pathBuilder.a();
                s0.e.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.b();
                app.ui.P2_2.a = imageVector;
            }
            String str = app.ui.B2_2.b(2131755092, composer);
            T.Y0_2 colorSchemeLocal = Q.U_2.a;
            // The icon uses colour s_3 from the colour scheme read via composer.j. The same colour
            // is used for the filter label below.
            Q.C0_2.b(imageVector, str, null, ((Q.T_2) composer.j(colorSchemeLocal)).s_3, composer, 0, 4);
            DraftPage draftPage = this.page;
            File fileVar = draftPage.processed;
            f0.r_2 j2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0f, 0.0f, 0.0f, 14), 52, 68);
            int i = this.pageIndex;
            // The thumbnail comes from the processed file, not the original. Its description is
            // formatted with the one-based number, for example pageIndex 0 gives 1.
            AppDialogs.fileImage(fileVar, j2, app.ui.B2_2.c(2131755096, new Object[]{Integer.valueOf(i + 1)}, composer), composer, 48, 0);
            if (!(1.0f > 0.0f)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets this column take whatever width is left after the icon, the
            // thumbnail and the buttons.
            f0.r_2 n = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
            z.t_2 measure2 = z.s_2.a(z.j_2.c, f0.c_2.y, composer, 0);
            int currentCompositeKeyHash2 = T.x_2.r(composer);
            T.m0_2 currentCompositionLocalMap2 = composer.l();
            f0.r_2 composed2 = f0.a_2.c(composer, n);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, nodeUpdater, measure2);
            T.x_2.B(composer, nodeUpdater2, currentCompositionLocalMap2);
            if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash2)) {
                jn.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdater3);
            }
            T.x_2.B(composer, nodeUpdater4, composed2);
            // The title and the thumbnail description both use pageIndex + 1, so they always show
            // the same number.
            String str2 = app.ui.B2_2.c(2131755300, new Object[]{Integer.valueOf(i + 1)}, composer);
            T.Y0_2 typographyLocal = Q.t3_2.a;
            Q.n3_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q.s3_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            // The second line shows the page's filter through its labelRes string.
            String str3 = app.ui.B2_2.b(draftPage.filter.labelRes, composer);
            P0.N bodyStyle = ((Q.s3_2) composer.j(typographyLocal)).l;
            Q.n3_2.b(str3, null, ((Q.T_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.a0(-1633490746);
            Function1 function1 = this.onRemove;
            // The remove action is rebuilt when onRemove or the index changes. Without the index
            // key, a card moved to a new position would keep a SelectIndexAction holding its old
            // index.
            boolean removeChanged = composer.f(function1) | composer.d(i);
            Object nextSlot = composer.O();
            T.V_2 empty = T.l_2.a;
            if (removeChanged || nextSlot == empty) {
                nextSlot = new SelectIndexAction(U5.c_2.from(function1), i);
                composer.l0(nextSlot);
            }
            Function0 function0 = (Function0) nextSlot;
            composer.p(false);
            Q.v_2.g(function0, null, false, null, null, b0.j_2.d(1287206690, new ActionContent(i, 0), composer), composer, 1572864, 62);
            C0.S_2 boxMeasure = z.n_2.d(f0.c_2.m, false);
            int currentCompositeKeyHash3 = T.x_2.r(composer);
            T.m0_2 currentCompositionLocalMap3 = composer.l();
            f0.r_2 composed3 = f0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, nodeUpdater, boxMeasure);
            T.x_2.B(composer, nodeUpdater2, currentCompositionLocalMap3);
            if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash3)) {
                jn.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeUpdater3);
            }
            T.x_2.B(composer, nodeUpdater4, composed3);
            composer.a0(5004770);
            Object nextSlot2 = composer.O();
            T.a0_2 mutableState = this.expandedState;
            // These state actions are built once per slot with no key, so they keep the
            // expandedState instance from this card's first composition.
            if (nextSlot2 == empty) {
                nextSlot2 = new BooleanStateAction(mutableState, 2);
                composer.l0(nextSlot2);
            }
            Function0 function02 = (Function0) nextSlot2;
            composer.p(false);
            Q.v_2.g(function02, null, false, null, null, b0.j_2.d(1431186600, new ActionContent(i, 1), composer), composer, 1572870, 62);
            // The dropdown's visibility is read from expandedState on each composition. The kind 3
            // action on the same state is passed as the dropdown's second argument.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.a0(5004770);
            Object nextSlot3 = composer.O();
            if (nextSlot3 == empty) {
                nextSlot3 = new BooleanStateAction(mutableState, 3);
                composer.l0(nextSlot3);
            }
            Function0 function03 = (Function0) nextSlot3;
            composer.p(false);
            Q.o_2.a(booleanValue, function03, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b0.j_2.d(2036945903, new DropdownMenuContent2(i, this.viewModel, this.pageActions, mutableState), composer), composer, 48);
            composer.p(true);
            // The two p(true) calls close the box first and then the outer row.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
