/*
 * Draws a row padded by 14, with children spaced 12 and aligned by f0.c_2.v. The first child is an
 * h3_2 block in the given background and content colors, showing the text through LabelLambda kind
 * 2. The second is a column with weight 1.0 that runs iconContent. The column node is opened while
 * the row node is still open, and the two closing p(true) calls end the column first and then the
 * row.
 */
package app.account;

import Q.h3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.jn;

public final class WeightedRowContent implements U5.e {
    public final long backgroundColor;
    public final long contentColor;
    public final b0.e iconContent;
    public final String text;

    public WeightedRowContent(long backgroundColor, long contentColor, b0.e iconContent, String text) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.iconContent = iconContent;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        // Drawing is skipped only when flags & 3 equals 2 and composer.D() is true; flags 3 always
        // draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(f0.o_2.m, 14);
            app.layout.J_2 arrangement = z.j_2.a;
            z.f0_2 rowMeasure = z.e0_2.a(new z.g_2(12), f0.c_2.v, composer, 54);
            int compositeKeyHash = T.x_2.r(composer);
            T.m0_2 locals = composer.l();
            f0.r_2 materialized = f0.a_2.c(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i factory = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The four E0.j_2 handlers are kept in locals because both the row and the nested
            // column apply them in the same order: policy, locals, key, modifier.
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.x_2.B(composer, setMeasurePolicy, rowMeasure);
            E0.h_2 setLocals = E0.j_2.e;
            T.x_2.B(composer, setLocals, locals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.S || !V5.j_2.b(composer.O(), compositeKeyHash)) {
                jn.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.x_2.B(composer, setModifier, materialized);
            F.d_2 shape = F.e.a;
            b0.e content = b0.j_2.d(-1979422944, new LabelLambda(2, text), composer);
            // Only the text label reaches this block; iconContent is not passed to it and runs
            // later in the column.
            h3_2.a(null, shape, backgroundColor, contentColor, 0.0F, 0.0F, null, content, composer, 12582912, 113);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes the remaining width of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.t_2 columnPolicy = z.s_2.a(new z.g_2(4), f0.c_2.y, composer, 6);
            // The column reads its own key after the row node is open rather than reusing
            // compositeKeyHash.
            int compositeKeyHash1 = T.x_2.r(composer);
            T.m0_2 locals1 = composer.l();
            f0.r_2 weighted = f0.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, setMeasurePolicy, columnPolicy);
            T.x_2.B(composer, setLocals, locals1);
            if (composer.S || !V5.j_2.b(composer.O(), compositeKeyHash1)) {
                jn.s(compositeKeyHash1, composer, compositeKeyHash1, setHash);
            }
            T.x_2.B(composer, setModifier, weighted);
            z.u_2 columnScope = z.u_2.a;
            Integer integer = 6;
            // iconContent runs inside the weighted column with the column scope and flags 6, after
            // the h3_2 block within the row.
            iconContent.d(columnScope, composer, integer);
            // The first p(true) closes the column and the second closes the row; dropping either
            // leaves a node open.
            composer.p(true);
            composer.p(true);
        }
        return H5.o_2.a;
    }
}
