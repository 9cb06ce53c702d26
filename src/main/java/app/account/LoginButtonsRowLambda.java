/*
 * Lays out a row padded by 4 that holds two equally weighted LabelChip buttons: "Entrar", tied to
 * onEnter, and "Crear cuenta", tied to onCreate. The enabled flag is inverted for the first chip
 * and passed unchanged to the second, so the two chips always get opposite values. The row node
 * goes through the same e0, create-or-reuse, B updates and p(true) sequence as the other
 * composable callbacks. The whole body is skipped when the low two bits of the second argument
 * equal 2 and composer.D() is true.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.jn;

public final class LoginButtonsRowLambda implements U5.e {

    public final boolean enabled;
    public final boolean readOnly;
    public final U5.a_2 onEnter;
    public final U5.a_2 onCreate;

    public LoginButtonsRowLambda(boolean enabled, boolean readOnly, U5.a_2 onEnter, U5.a_2 onCreate) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onEnter = onEnter;
        this.onCreate = onCreate;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            f0.r_2 padded = androidx.compose.foundation.layout.a_2.j(f0.o_2.m, 4);
            z.f0_2 rowMeasure = z.e0_2.a(z.j_2.a, f0.c_2.v, composer, 0);
            int hash = T.x_2.r(composer);
            T.m0_2 localMap = composer.l();
            f0.r_2 materialized = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, E0.j_2.f, rowMeasure);
            T.x_2.B(composer, E0.j_2.e, localMap);
            E0.h_2 nodeUpdater = E0.j_2.g;
            // The hash entry is rewritten only for a new node or when the value from O() differs
            // from hash.
            if (composer.S || !V5.j_2.b(composer.O(), Integer.valueOf(hash))) {
                jn.s(hash, composer, hash, nodeUpdater);
            }
            T.x_2.B(composer, E0.j_2.d, materialized);
            float f = 1.0F;
            // These checks compare the constant 1.0 with zero, so the error call never runs. Each
            // clamped weight stays 1.0, which gives both chips equal shares of the row.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            InfoScreenKt.LabelChip("Entrar", !this.enabled, this.readOnly, this.onEnter, element, composer, 6);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            InfoScreenKt.LabelChip("Crear cuenta", this.enabled, this.readOnly, this.onCreate, element1, composer, 6);
            // This closes the row node after both chips have been emitted. Moving it earlier would
            // place the second chip outside the row.
            composer.p(true);
        }
        return H5.o_2.a;
    }
}
