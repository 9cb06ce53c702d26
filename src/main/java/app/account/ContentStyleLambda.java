/*
 * Implements a two-argument callback whose behaviour depends on kind. Kinds 0 and 1 draw the
 * stored string as text, and the selected flag changes its style. Any other kind, including the 2
 * set by the state constructor, emits a Q.v_2.g call with an action remembered over the stored
 * state. Every branch first checks the second argument: when its low two bits equal 2 and
 * composer.D() is true, it calls U() and emits nothing. Every branch returns H5.o_2.a.
 */
package app.account;

import app.billing.StateUpdateAction;
import app.ui.UiSizes;

import Q.n3_2;
import Q.s3_2;
import Q.t3_2;

import com.google.android.gms.internal.ads.jn;

public final class ContentStyleLambda implements U5.e {

    /**
     * Picks the branch in e. The state constructor always sets 2, which reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and a T.a0_2 for the default branch. e casts it without
     * checking, so a value that does not fit its kind throws ClassCastException.
     */
    public final Object value;
    public final boolean selected;

    public ContentStyleLambda(T.a0_2 state, boolean selected) {
        this.kind = 2;
        this.selected = selected;
        this.value = state;
    }

    public ContentStyleLambda(int kind, String value, boolean selected) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                // Example: a flag value of 6 has low bits 2, so this branch only calls U() if D()
                // also returns true. A value of 7 always goes to the else path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    f0.r_2 sized = androidx.compose.foundation.layout.b_2.g(f0.o_2.m, 44, Float.NaN);
                    C0.S_2 boxMeasure = z.n_2.d(f0.c_2.q, false);
                    int hash = T.x_2.r(composer);
                    T.m0_2 localMap = composer.l();
                    f0.r_2 materialized = f0.a_2.c(composer, sized);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j_2.b;
                    // The node steps run in a fixed order: e0, then create or reuse, then the B
                    // updates and the hash check, and finally p(true), which closes the group that
                    // e0 opened.
                    composer.e0();
                    // When S is set, a new node is made with nodeFactory. Otherwise o0 reuses the
                    // existing node.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    T.x_2.B(composer, E0.j_2.f, boxMeasure);
                    T.x_2.B(composer, E0.j_2.e, localMap);
                    E0.h_2 nodeUpdater = E0.j_2.g;
                    // The hash update runs for a new node, or when the value read from O() no
                    // longer equals hash.
                    if (composer.S || !V5.j_2.b(composer.O(), Integer.valueOf(hash))) {
                        jn.s(hash, composer, hash, nodeUpdater);
                    }
                    T.x_2.B(composer, E0.j_2.d, materialized);
                    // The selected flag chooses T0.k_2.r over T0.k_2.p for the fifth argument. The
                    // last argument to the right comes from the value read at t3_2.a.
                    n3_2.b((String) this.value, null, 0L, 0L, this.selected ? T0.k_2.r : T0.k_2.p, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.j(t3_2.a)).k, composer, 0, 0, 131006);
                    composer.p(true);
                }
                return H5.o_2.a;
            case 1:
                T.q_2 composer2 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    f0.r_2 padded = androidx.compose.foundation.layout.a_2.k(f0.o_2.m, 20, 12);
                    // The group opened by a0 is closed by p(false) right after the colour is read,
                    // so the lookup stays inside that group.
                    composer2.a0(-1477745510);
                    // When selected, the colour is the fixed m0.r_2.c. Otherwise it is field i of
                    // the value read from Q.U_2.a.
                    long color = this.selected ? m0.r_2.c : ((Q.T_2) composer2.j(Q.U_2.a)).i;
                    composer2.p(false);
                    long sp = UiSizes.sp(20);
                    n3_2.b((String) this.value, padded, color, sp, T0.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                }
                return H5.o_2.a;
            default:
                T.q_2 composer3 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    composer3.a0(5004770);
                    Object rememberedValue = composer3.O();
                    T.V_2 empty = T.l_2.a;
                    T.a0_2 state = (T.a0_2) this.value;
                    // The action is built only when O() returns the T.l_2.a marker. l0 stores it,
                    // so later passes reuse the same instance.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction(state, 1);
                        composer3.l0(rememberedValue);
                    }
                    U5.a_2 onToggle = (U5.a_2) rememberedValue;
                    composer3.p(false);
                    // The same state object feeds the remembered action and also the PasswordField
                    // content wrapped by b0.j_2.d.
                    Q.v_2.g(onToggle, null, this.selected, null, null, b0.j_2.d(573384571, new PasswordField(state, 0), composer3), composer3, 1572870, 58);
                }
                return H5.o_2.a;
        }
    }
}
