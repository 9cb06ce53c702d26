/*
 * Supplies one of three pieces of composable content, chosen by variant, each showing a value
 * derived from count. Variant 0 shows a tune-style vector icon with a formatted resource string.
 * Variant 1 shows the icon returned by S2_2.a() with a second resource string. Every other variant
 * shows count as a percent text. Each branch first checks whether the composer lets it skip
 * emitting anything, and each returns H5.o_2.a.
 */
package app.ui2;

import Q.n3_2;

import app.ui.B2_2;
import app.ui.S2_2;
import app.ui.Z2_2;

public final class ActionContent implements U5.e {
    /**
     * Selects the branch in e: 0 and 1 pick the two icon branches, and any other value, negative
     * ones included, falls to the percent text.
     */
    public final int variant;
    /**
     * Shown as count + 1 in the icon branches and unchanged in the percent branch.
     */
    public final int count;

    /**
     * Arguments come in the order count, variant, unlike the field order, so callers must not swap
     * them.
     */
    public ActionContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.D() is true,
                // only U() is called and nothing is emitted; the same test opens all three
                // branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    s0.f_2 tuneIcon = Z2_2.a;
                    // The vector is built lazily and stored in the static Z2_2.a, so later calls
                    // find it non-null and skip the whole path construction.
                    if (tuneIcon == null) {
                        // The builder is given the name "Filled.Tune" and a 24 by 24 size and
                        // viewport.
                        s0.e imageVectorBuilder = new s0.e("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = s0.G_2.a;
                        m0.L solidColor = new m0.L(m0.r_2.b);
                        Z2.h_2 pathBuilder = new Z2.h_2();
                        // The path calls form six groups, each ending in a() before the next
                        // h(...) starts a new group; changing the shape means editing one group
                        // together with its closing a().
                        pathBuilder.h(3.0f, 17.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(3.0f, 17.0f);
                        pathBuilder.a();
                        pathBuilder.h(3.0f, 5.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.f(13.0f, 5.0f);
                        pathBuilder.f(3.0f, 5.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 21.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(-8.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 9.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.f(3.0f, 11.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(9.0f, 9.0f);
                        pathBuilder.f(7.0f, 9.0f);
                        pathBuilder.a();
                        pathBuilder.h(21.0f, 13.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(11.0f, 11.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.a();
                        pathBuilder.h(15.0f, 9.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(17.0f, 7.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.f(21.0f, 5.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.f(17.0f, 3.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.a();
                        // The finished path list is added with the solid colour, and the built
                        // vector is written back to the cache before it is used.
                        s0.e.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        tuneIcon = imageVectorBuilder.b();
                        Z2_2.a = tuneIcon;
                    }
                    // count + 1 is passed as the single format argument, so a count of 0 is shown
                    // as 1 and a count of 4 as 5.
                    Q.C0_2.b(tuneIcon, B2_2.c(2131755093, new Object[]{Integer.valueOf(this.count + 1)}, composer), null, 0L, composer, 0, 12);
                }
                return H5.o_2.a;
            case 1:
                T.q_2 composer2 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    Q.C0_2.b(S2_2.a(), B2_2.c(2131755095, new Object[]{Integer.valueOf(this.count + 1)}, composer2), null, 0L, composer2, 0, 12);
                }
                return H5.o_2.a;
            default:
                T.q_2 composer3 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    // The text is the raw count followed by a space and a percent sign, so a count
                    // of 40 renders "40 %".
                    n3_2.b(this.count + " %", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return H5.o_2.a;
        }
    }
}
