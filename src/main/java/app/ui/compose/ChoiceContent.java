/*
 * Composable body with two modes, chosen by kind at construction. Mode 0 provides a content colour
 * chosen by toggled and renders the wrapped content inside it. Mode 1 lays out two full-width
 * buttons, one for each stored action, and then a text line whose string resource depends on
 * toggled.
 */
package app.ui.compose;

import app.ui2.ChoiceButtonContents;

public final class ChoiceContent implements U5.e {
    /**
     * 0 comes from the colour constructor and 1 from the two-action constructor; any value other
     * than 0 takes the button branch.
     */
    public final int kind;
    /**
     * Holds the I0_2 colours in mode 0 and the first action in mode 1. Each branch casts it to its
     * own type.
     */
    public final Object first;
    public final boolean toggled;
    public final H5.c_2 second;

    public ChoiceContent(I0_2 colors, boolean toggled, U5.e content) {
        this.kind = 0;
        this.first = colors;
        this.toggled = toggled;
        this.second = content;
    }

    public ChoiceContent(U5.a_2 firstAction, U5.a_2 secondAction, boolean toggled) {
        this.kind = 1;
        this.first = firstAction;
        this.second = secondAction;
        this.toggled = toggled;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                T.q_2 composer = (T.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The body is emitted only when R accepts bit 0 of changed together with whether
                // the low two bits differ from 2; otherwise only U is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.a0(-864293207);
                    composer.p(false);
                    T.B_2 contentColorLocal = a0_2.a;
                    boolean toggled = this.toggled;
                    I0_2 colors = (I0_2) this.first;
                    // When toggled is set, colors.a is used, otherwise colors.d. The chosen colour
                    // is wrapped in m0.r_2, provided through contentColorLocal, and the stored
                    // content runs inside F5.d0_2 with 4.
                    long color = toggled ? colors.a : colors.d;
                    T.x_2.a(contentColorLocal.a(new m0.r_2(color)), b0.j_2.d(-893579015, new F5.d0_2(4, (U5.e) this.second), composer), composer, 56);
                    composer.a0(-863072055);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return H5.o_2.a;
            default:
                T.q_2 composer2 = (T.q_2) composerObj;
                // The U branch needs both conditions: the low two bits must equal 2 and D() must
                // be true. If either fails, both buttons and the text are emitted.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    f0.o_2 modifierCompanion = f0.o_2.m;
                    f0.r_2 firstModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                    b0.e primaryLabel = ChoiceButtonContents.primaryLabel;
                    v_2.i((U5.a_2) this.first, firstModifier, false, null, null, null, null, primaryLabel, composer2, 805306416, 508);
                    f0.r_2 secondModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                    b0.e secondaryLabel = ChoiceButtonContents.secondaryLabel;
                    v_2.i((U5.a_2) this.second, secondModifier, false, null, null, null, null, secondaryLabel, composer2, 805306416, 508);
                    // Uses resource 2131755334 when toggled and 2131755333 otherwise, styled with
                    // s_3 from the value read through U_2.a.
                    n3_2.b(app.ui.B2_2.b(this.toggled ? 2131755334 : 2131755333, composer2), null, ((T_2) composer2.j(U_2.a)).s_3, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                }
                return H5.o_2.a;
        }
    }
}
