/*
 * Dispatches on kind to one of eleven routines, each casting the shared state object to the type
 * its branch expects, so kind and state must be constructed together. Kinds 0 to 8 and the default
 * treat the first argument as a composer and the second as a flag integer; kind 9 instead treats
 * them as a change object and a value whose field a is a packed long. Kinds 0 to 4 each open one
 * layout node, run their content inside it and close it with p(true). Every path that returns
 * yields H5.o_2.a.
 */
package app.account;

import G.Q0_2;

import Q.V1_2;
import Q.V2_2;
import Q.W1_2;
import Q.e1_2;
import Q.f1_2;
import Q.l2_2;
import Q.m2_2;
import Q.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.jn;

import app.ui.B2_2;
import app.ui.w4_2;

public final class ScopedContent implements U5.e {
    /**
     * Picks the branch in e; values outside 0 to 9 fall to the default branch, which expects a
     * u5.a_2 state.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: SdkLoginBranding for 0, E2.i for 1, f1_2 for 2, m2_2 for
     * 3, U5.e for 4, R.m_2 for 5, V2_2 for 7, Quality for 8, T.e0_2 for 9 and u5.a_2 otherwise; a
     * mismatch fails with ClassCastException at the cast.
     */
    public final Object state;

    public ScopedContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        z.h0_2 rowScope = z.h0_2.a;
        // Used by case 4 as the weight; at 1.0 it passes the positive-weight check and stays below
        // the Float.MAX_VALUE cap.
        float weightValue = 1.0F;
        f0.o_2 baseModifier = f0.o_2.m;
        boolean flag = false;
        Object stateValue = this.state;
        H5.o_2 unit = H5.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) obj;
                    // Kinds 0, 7, 8 and the default skip drawing only when flags & 3 equals 2 and
                    // composer.D() is true; e.g. flags 6 give 2 and may skip, while flags 3 give 3
                    // and always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Opens a box aligned by f0.c_2.q on the unmodified base modifier; the
                        // p(true) after the text closes it.
                        C0.S_2 boxPolicy = z.n_2.d(f0.c_2.q, false);
                        int compositeKeyHash = T.x_2.r(composer);
                        T.m0_2 locals = composer.l();
                        f0.r_2 materialized = f0.a_2.c(composer, baseModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        T.x_2.B(composer, E0.j_2.f, boxPolicy);
                        T.x_2.B(composer, E0.j_2.e, locals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.S || !V5.j_2.b(composer.O(), compositeKeyHash)) {
                            jn.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        T.x_2.B(composer, E0.j_2.d, materialized);
                        // Shows the first character of the profile name.
                        String initial = d6.e.G(1, ((SdkLoginBranding) stateValue).appName);
                        long textColor = m0.r_2.c;
                        T0.k_2 fontWeight = T0.k_2.r;
                        // The initial is drawn at size w4_2.b(24), with color m0.r_2.c and weight
                        // T0.k_2.r.
                        n3_2.b(initial, null, textColor, w4_2.b(24), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    T.q_2 composer = (T.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Kinds 1 to 6 call composer.R with the low flag bit and whether flags & 3
                    // differs from 2; e.g. flags 3 pass (1, true) and flags 2 pass (0, false). The
                    // body is drawn only when R returns true; otherwise U() runs.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        String label = R.f_2.d(2131755242, composer);
                        E2.i holder = (E2.i) stateValue;
                        float minWidth = Q.k_2.a;
                        float minHeight = Q.k_2.b;
                        // The holder's o_3 field is the starting modifier and is given the minimum
                        // sizes Q.k_2.a and Q.k_2.b.
                        f0.r_2 sizedModifier = androidx.compose.foundation.layout.b_2.l((f0.o_2) holder.o_3, minWidth, minHeight, 10);
                        boolean changed = composer.f(label);
                        Object remembered = composer.O();
                        // A new M2.y_2 is built and stored with l0 only when composer.f(label)
                        // returns true or the stored slot still holds T.l_2.a; otherwise the
                        // instance from an earlier pass is reused, so only a changed label string
                        // yields a fresh one.
                        if (changed || remembered == T.l_2.a) {
                            remembered = new M2.y_2(1, label);
                            composer.l0(remembered);
                        }
                        f0.r_2 semanticsModifier = sizedModifier.c(M0.m_2.a(baseModifier, false, (U5.c_2) remembered));
                        C0.S_2 boxPolicy = z.n_2.d(f0.c_2.m, true);
                        // Cases 1 to 4 derive the key from composer.T_3; it is passed to jn.s only
                        // when composer.S is true or composer.O() differs from it.
                        int hashCode = Long.hashCode(composer.T_3);
                        T.m0_2 locals = composer.l();
                        f0.r_2 materialized = f0.a_2.c(composer, semanticsModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        T.x_2.B(composer, E0.j_2.f, boxPolicy);
                        T.x_2.B(composer, E0.j_2.e, locals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.S || !V5.j_2.b(composer.O(), hashCode)) {
                            jn.s(hashCode, composer, hashCode, setHash);
                        }
                        T.x_2.B(composer, E0.j_2.d, materialized);
                        Integer integer = 0;
                        ((b0.e) holder.q).e(composer, integer);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    T.q_2 composer = (T.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Full-width row: fraction 1.0, then the row state's insets through
                        // Q0_2(7, ...), then a minimum height of e1_2.a, and finally M0.m_2.a with
                        // E.a_2.n.
                        f0.r_2 widthModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
                        f1_2 rowState = (f1_2) stateValue;
                        z.m0_2 insets = rowState.e;
                        D0.g_2 alignmentLine = z.p0_2.a;
                        f0.r_2 rowModifier = M0.m_2.a(androidx.compose.foundation.layout.b_2.b(f0.a_2.a(widthModifier, new Q0_2(7, insets)),
                                0.0F, e1_2.a, 1), false, E.a_2.n);
                        app.layout.J_2 arrangement = z.j_2.a;
                        float spacing = e1_2.b;
                        // Children are spaced by e1_2.b and aligned by f0.c_2.w; the row's own
                        // content is rowState.f, called with the row scope and flags 6.
                        z.f0_2 rowMeasure = z.e0_2.a(new z.g_2(spacing), f0.c_2.w, composer, 54);
                        int hashCode = Long.hashCode(composer.T_3);
                        T.m0_2 locals = composer.l();
                        f0.r_2 materialized = f0.a_2.c(composer, rowModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        T.x_2.B(composer, E0.j_2.f, rowMeasure);
                        T.x_2.B(composer, E0.j_2.e, locals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.S || !V5.j_2.b(composer.O(), hashCode)) {
                            jn.s(hashCode, composer, hashCode, setHash);
                        }
                        T.x_2.B(composer, E0.j_2.d, materialized);
                        Integer integer = 6;
                        rowState.f.d(rowScope, composer, integer);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    T.q_2 composer = (T.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        app.layout.J_2 arrangement = z.j_2.b;
                        f0.i alignment = f0.c_2.w;
                        // Same row setup as kind 2, but with arrangement z.j_2.b and the base
                        // modifier left unchanged; the state's f content fills the row.
                        b0.e content = ((m2_2) stateValue).f;
                        z.f0_2 rowMeasure = z.e0_2.a(arrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T_3);
                        T.m0_2 locals = composer.l();
                        f0.r_2 materialized = f0.a_2.c(composer, baseModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        T.x_2.B(composer, E0.j_2.f, rowMeasure);
                        T.x_2.B(composer, E0.j_2.e, locals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.S || !V5.j_2.b(composer.O(), hashCode)) {
                            jn.s(hashCode, composer, hashCode, setHash);
                        }
                        T.x_2.B(composer, E0.j_2.d, materialized);
                        content.d(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    T.q_2 composer = (T.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element gets weightValue, 1.0, with true as its second
                        // argument, and is then passed through a_2.n; the U5.e state runs with
                        // flags 0 inside a box aligned by f0.c_2.m.
                        f0.r_2 weightedModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), 0, 0.0F, 0, 0.0F, 10);
                        C0.S_2 boxPolicy = z.n_2.d(f0.c_2.m, false);
                        int hashCode = Long.hashCode(composer.T_3);
                        T.m0_2 locals = composer.l();
                        f0.r_2 materialized = f0.a_2.c(composer, weightedModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        T.x_2.B(composer, E0.j_2.f, boxPolicy);
                        T.x_2.B(composer, E0.j_2.e, locals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.S || !V5.j_2.b(composer.O(), hashCode)) {
                            jn.s(hashCode, composer, hashCode, setHash);
                        }
                        T.x_2.B(composer, E0.j_2.d, materialized);
                        Integer integer = 0;
                        ((U5.e) stateValue).e(composer, integer);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    T.q_2 composer = (T.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Draws one node with no child content: the base modifier tagged
                        // "indicatorRipple" and combined with l2_2.a(S.u_2.d) through x4.c0_2.a,
                        // then joined with the R.m_2 state and style V1_2.a(7) before going to
                        // z.n_2.a.
                        f0.r_2 rippleModifier = x4.c0_2.a(androidx.compose.ui.layout.a_2.c(baseModifier, "indicatorRipple"),
                                l2_2.a(S.u_2.d, composer));
                        W1_2 indicatorStyle = V1_2.a(7);
                        z.n_2.a(androidx.compose.foundation.c_2.a(rippleModifier, (R.m_2) stateValue, indicatorStyle), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    T.q_2 composer = (T.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        throw null;
                    }
                    composer.U();
                    return unit;
                }
            case 7:
                {
                    T.q_2 composer = (T.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Hands the V2_2 state to Q.v_2.j with null for both middle arguments and
                        // flags 6.
                        Q.v_2.j((V2_2) stateValue, null, null, composer, 6);
                    }
                    return unit;
                }
            case 8:
                {
                    T.q_2 composer = (T.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Ordinals 0, 1 and 2 each pick their own string resource, and any other
                        // ordinal throws H5.d_2, so a constant added to Quality needs a branch
                        // here before it can reach this case.
                        int ordinal = ((app.cache.disk.Quality) stateValue).ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new H5.d_2();
                                }
                                labelRes = 2131755314;
                            } else {
                                labelRes = 2131755315;
                            }
                        } else {
                            labelRes = 2131755313;
                        }
                        n3_2.b(B2_2.b(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 9:
                {
                    y0.r_2 change = (y0.r_2) obj;
                    // Only the low 32 bits of the packed long are read, reinterpreted as float
                    // bits; e.g. low bits 0x41200000 are 10.0f, so a stored 5.0 becomes 15.0. The
                    // high 32 bits are never read.
                    long dragAmount = ((l0.b_2) obj2).a;
                    V5.j_2.g(change, "change");
                    // change.a() is called on every call of this branch, before the state is
                    // updated.
                    change.a();
                    float dimension = z5.e1_2.a;
                    T.e0_2 offsetState = (T.e0_2) stateValue;
                    float current = offsetState.g();
                    // Adds the vertical part of the drag to the stored value.
                    offsetState.i(Float.intBitsToFloat((int) (dragAmount & 0xffffffffL)) + current);
                    return unit;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Shows the string resource whose id is held in the state's m field, with
                        // no styling.
                        n3_2.b(B2_2.b(((u5.a_2) stateValue).m, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    }
                    return unit;
                }
        }
    }
}
