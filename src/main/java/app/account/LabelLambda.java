/*
 * Draws the stored text in one of nine ways, picked by caseIndex, as a two-argument callback that
 * returns H5.o_2.a. Cases 0 and 1 pass the text to C0_2.b and to a padded Q.n3_2.b call. Case 2
 * places it in a node built with a size-24 modifier, and cases 3 to 6 draw it with null and zero
 * options. Case 7 may swap it for the result of B2_2.b before drawing it, and the default case
 * builds a column node whose child is a new LabelLambda with caseIndex 7. Each case runs its body
 * unless the low two bits of changedArg equal 2 and composer.D() is true, in which case only
 * composer.U() is called.
 */
package app.account;

import Q.C0_2;
import Q.s3_2;
import Q.t3_2;

import com.google.android.gms.internal.ads.jn;

import app.ui.B2_2;
import app.ui.n3_2;
import app.ui.w4_2;

import app.account2.e5_2;

public final class LabelLambda implements U5.e {
    public final int caseIndex;
    public final String text;

    public LabelLambda(int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        H5.o_2 unit = H5.o_2.a;
        switch (this.caseIndex) {
            case 0:
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    C0_2.b(n3_2.a(), this.text, null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.U();
                return unit;
            case 1:
                T.q_2 composer2 = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer2.D()) {
                    // Case 1 reads color field i of the Q.U_2.a value and style field n of the
                    // t3_2.a value through composer2.j at render time, so both follow those values
                    // rather than constants; the weight is fixed to T0.k_2.q.
                    long color = ((Q.T_2) composer2.j(Q.U_2.a)).i;
                    P0.N typographyStyle = ((s3_2) composer2.j(t3_2.a)).n;
                    T0.k_2 fontWeight = T0.k_2.q;
                    // The padding modifier built from f0.o_2.m with 14 and 6 is passed as the
                    // text's second argument; case 1 is the only case that adds one.
                    f0.r_2 padding = androidx.compose.foundation.layout.a_2.k(f0.o_2.m, 14, 6);
                    Q.n3_2.b(this.text, padding, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer2, 1572912, 0, 131000);
                    return unit;
                }
                composer2.U();
                return unit;
            case 2:
                T.q_2 composer3 = (T.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer3.D()) {
                    // Case 2 emits a node. After e0(), the policy from z.n_2.d, the composer3.l()
                    // locals, the hash and the materialized size-24 modifier are written through
                    // T.x_2.B and jn.s, and composer3.p(true) follows the text, matching that
                    // e0().
                    f0.r_2 sized = androidx.compose.foundation.layout.b_2.i(f0.o_2.m, 24);
                    C0.S_2 boxPolicy = z.n_2.d(f0.c_2.q, false);
                    int hash = T.x_2.r(composer3);
                    T.m0_2 locals = composer3.l();
                    f0.r_2 materialized = f0.a_2.c(composer3, sized);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j_2.b;
                    composer3.e0();
                    // Exactly one of k(factory) and o0() follows e0(), chosen by composer3.S; the
                    // same choice recurs in the default case.
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.o0();
                    }
                    T.x_2.B(composer3, E0.j_2.f, boxPolicy);
                    T.x_2.B(composer3, E0.j_2.e, locals);
                    E0.h_2 setHash = E0.j_2.g;
                    // jn.s writes the hash only when S is true or V5.j_2.b(O(), hash) returns
                    // false; otherwise that write is skipped.
                    if (composer3.S || !V5.j_2.b(composer3.O(), hash)) {
                        jn.s(hash, composer3, hash, setHash);
                    }
                    T.x_2.B(composer3, E0.j_2.d, materialized);
                    T0.k_2 boldWeight = T0.k_2.r;
                    long fontSize = w4_2.b(14);
                    // The text itself gets no modifier, and is drawn at size w4_2.b(14) with
                    // weight T0.k_2.r.
                    Q.n3_2.b(this.text, null, 0L, fontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                    composer3.p(true);
                    return unit;
                }
                composer3.U();
                return unit;
            case 3:
                T.q_2 composer4 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.D()) {
                    // Cases 3 to 6 have identical bodies, so all four indices draw the same plain
                    // text with flags 0, 0 and 262142.
                    Q.n3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.U();
                return unit;
            case 4:
                T.q_2 composer5 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.D()) {
                    Q.n3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    return unit;
                }
                composer5.U();
                return unit;
            case 5:
                T.q_2 composer6 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.D()) {
                    Q.n3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return unit;
                }
                composer6.U();
                return unit;
            case 6:
                T.q_2 composer7 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.D()) {
                    Q.n3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return unit;
                }
                composer7.U();
                return unit;
            case 7:
                T.q_2 composer8 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.D()) {
                    // a0(-1378167349) and p(false) run on every pass of case 7 and bracket the
                    // name resolution, whichever branch the ternary takes.
                    composer8.a0(-1378167349);
                    String name = this.text;
                    // Blank names fall back to a string resource.
                    String resolvedName = d6.e.v(name) ? B2_2.b(2131755291, composer8) : name;

                    composer8.p(false);
                    // Case 7 uses style field k of the t3_2.a value, not the n field that case 1
                    // reads.
                    P0.N style = ((s3_2) composer8.j(t3_2.a)).k;

                    Q.n3_2.b(resolvedName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer8, 0, 0, 131070);
                    return unit;
                }
                composer8.U();
                return unit;
            default:
                T.q_2 composer9 = (T.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) != 2 || !composer9.D()) {
                    // The default case's node uses a policy from z.s_2.a with z.j_2.c and
                    // f0.c_2.y, and a modifier from e5_2.b fed with e5_2.a(composer9) and true.
                    f0.r_2 scrollable = e5_2.b(f0.o_2.m, e5_2.a(composer9), true);
                    z.t_2 columnPolicy = z.s_2.a(z.j_2.c, f0.c_2.y, composer9, 0);
                    int hash3 = T.x_2.r(composer9);

                    T.m0_2 locals3 = composer9.l();
                    f0.r_2 materialized3 = f0.a_2.c(composer9, scrollable);
                    E0.k_2.a.getClass();
                    E0.i factory3 = E0.j_2.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(factory3);
                    } else {
                        composer9.o0();
                    }
                    T.x_2.B(composer9, E0.j_2.f, columnPolicy);
                    T.x_2.B(composer9, E0.j_2.e, locals3);
                    E0.h_2 setHash3 = E0.j_2.g;
                    if (composer9.S || !V5.j_2.b(composer9.O(), hash3)) {
                        jn.s(hash3, composer9, hash3, setHash3);
                    }
                    T.x_2.B(composer9, E0.j_2.d, materialized3);
                    // The child is LabelLambda case 7 over the same text, wrapped by b0.j_2.d with
                    // key 2005267582 and passed to K.e0_2.b, so the B2_2.b fallback of case 7
                    // applies here too; p(true) follows it.
                    K.e0_2.b(null, b0.j_2.d(2005267582, new LabelLambda(7, this.text), composer9), composer9, 48);
                    composer9.p(true);
                    return unit;
                }
                composer9.U();
                return unit;
        }
    }
}
