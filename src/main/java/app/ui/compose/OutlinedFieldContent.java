/*
 * Lays out a field container with a minimum height and padding. It holds three tagged children in
 * order: a leading icon, a label row and a trailing icon. Each icon is wrapped in an
 * androidx.compose.animation call whose transitions are built from four motion specs read at the
 * start and aligned to the start or end edge. Two layout nodes are opened and closed by hand, with
 * the label row nested inside the container, so every child must be emitted before the container's
 * final close.
 */
package app.ui.compose;

import com.google.android.gms.internal.ads.jn;

public final class OutlinedFieldContent implements U5.e {
    public final float minHeight;
    public final z.a0_2 paddingValues;
    public final long leadingIconColor;
    public final b0.e label;
    public final long trailingIconColor;

    public OutlinedFieldContent(float minHeight, z.a0_2 paddingValues, long leadingIconColor, b0.e label, long trailingIconColor) {
        this.minHeight = minHeight;
        this.paddingValues = paddingValues;
        this.leadingIconColor = leadingIconColor;
        this.label = label;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        int changed;
        boolean notSkippable = ((changed = ((Number) changedObj).intValue()) & 3) != 2;
        if (composer.R(changed & 1, notSkippable)) {
            // The four specs are read on every composition and shared by both icons. fastSpatial
            // is combined with slowEffects for one transition, and defaultEffects with fastEffects
            // for the other.
            s.i0_2 slowEffects = v_2.q(S.s_2.SlowEffects, composer);
            s.i0_2 fastEffects = v_2.q(S.s_2.FastEffects, composer);
            s.i0_2 fastSpatial = v_2.q(S.s_2.FastSpatial, composer);
            s.i0_2 defaultEffects = v_2.q(S.s_2.DefaultEffects, composer);
            f0.o_2 modifierCompanion = f0.o_2.m;
            f0.r_2 containerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 0.0F,
                    this.minHeight, 1), this.paddingValues);
            // S_2 is created only while the slot is empty, so later compositions reuse the same
            // measure policy instance.
            Object policy = composer.O();
            if (policy == T.l_2.a) {
                policy = new S_2();
                composer.l0(policy);
            }
            S_2 measurePolicy = (S_2) policy;
            int hashCode = Long.hashCode(composer.T_3);
            T.m0_2 localMap = composer.l();
            f0.r_2 materialized = f0.a_2.c(composer, containerModifier);
            E0.k_2.a.getClass();
            // The same constructor is used again for the nested label row node.
            E0.i constructor = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.x_2.B(composer, setMeasurePolicy, measurePolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.x_2.B(composer, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is rewritten only when composer.S is set or the stored value differs
            // from hashCode.
            if (composer.S || !V5.j_2.b(composer.O(), hashCode)) {
                jn.s(hashCode, composer, hashCode, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.x_2.B(composer, setModifier, materialized);
            // Each child gets a string tag through androidx.compose.ui.layout.a_2.c: leadingIcon,
            // label or trailingIcon.
            f0.r_2 leadingModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "leadingIcon");
            f0.h_2 startAlignment = f0.c_2.y;
            // The first argument is false. The icon body is X_2 built with 2 and leadingIconColor;
            // the trailing icon uses 3 and trailingIconColor.
            androidx.compose.animation.b_2.b(false, leadingModifier, r.F_2.a(fastSpatial, startAlignment).a(r.F_2.b(slowEffects, 2)),
                    r.F_2.d(defaultEffects, startAlignment).a(r.F_2.c(fastEffects, 2)), null, b0.j_2.d(687705959, new X_2(2, this.leadingIconColor), composer), composer, 196656);
            // The label row is tagged first and then padded by P_2.a through a_2.l; its row policy
            // comes from z.j_2.a and f0.c_2.w with flags 54.
            f0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.layout.a_2.c(modifierCompanion, "label"), P_2.a,
                    0.0F, 2);
            z.f0_2 rowPolicy = z.e0_2.a(z.j_2.a, f0.c_2.w, composer, 54);
            int hashCode2 = Long.hashCode(composer.T_3);
            T.m0_2 localMap2 = composer.l();
            f0.r_2 materialized2 = f0.a_2.c(composer, labelModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, setMeasurePolicy, rowPolicy);
            T.x_2.B(composer, setLocalMap, localMap2);
            if (composer.S || !V5.j_2.b(composer.O(), hashCode2)) {
                jn.s(hashCode2, composer, hashCode2, setKeyHash);
            }
            T.x_2.B(composer, setModifier, materialized2);
            Integer num = 0;
            // The label runs with changed flags 0, between the row's open and its close.
            this.label.e(composer, num);
            // This ends the label row, while the container stays open for the trailing icon.
            composer.p(true);
            f0.r_2 trailingModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "trailingIcon");
            f0.h_2 endAlignment = f0.c_2.A;
            androidx.compose.animation.b_2.b(false, trailingModifier, r.F_2.a(fastSpatial, endAlignment).a(r.F_2.b(slowEffects, 2)),
                    r.F_2.d(defaultEffects, endAlignment).a(r.F_2.c(fastEffects, 2)), null, b0.j_2.d(1905252304, new X_2(3, this.trailingIconColor), composer), composer, 196656);
            // Ends the container node opened by the first e0() call.
            composer.p(true);
        } else {
            composer.U();
        }
        return H5.o_2.a;
    }
}
