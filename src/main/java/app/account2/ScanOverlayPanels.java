/*
 * Composes a scan-status overlay and a clickable box that runs caller content followed by that
 * overlay. showSelectionBar adds a click modifier only when enabled, opens a box node, runs
 * content and then calls showScanStatus with its flag bits remapped. showScanStatus draws through
 * u.n_2.c only when the value in state.a is a u.k_2. Both take slot bits from changed where given,
 * compute the rest with composer checks, and store their arguments on the returned scope.
 */
package app.account2;

import com.google.android.gms.internal.ads.jn;

public abstract class ScanOverlayPanels {
    public static final void showScanStatus(final u.m_2 state, final U5.Function0 onAction, f0.r_2 modifier, U5.Function1 onResult, T.q_2 composer, final int changed) {
        int dirty;
        composer.c0(645832757);
        // The state slot (bits 1-2) is computed with composer.f only when changed leaves it zero,
        // and the onAction and onResult slots follow the same rule; 384 is always set for the
        // modifier slot.
        int stateBits = changed & 6;
        if (stateBits == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        f0.r_2 currentModifier = modifier;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 384;
        if ((changed & 3072) == 0) {
            dirtyWithModifier |= composer.h(onResult) ? 2048 : 1024;
        }
        // R's second argument is false only when the bits under 1171 equal 1170; for example,
        // 2|16|384|1024 = 1426, and 1426 & 1171 = 1170.
        if (!composer.R(dirtyWithModifier & 1, (dirtyWithModifier & 1171) != 1170)) {
            composer.U();
        } else {
            currentModifier = f0.o_2.m;
            u.l_2 current = (u.l_2) state.a.getValue();
            if (!(current instanceof u.k_2)) {
                // Nothing to show for this state; only register the restart block
                T.s0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new C0.m0_2(state, onAction, onResult, changed);
                }
                // Returning here skips the later scope assignment, so each call sets d once, to
                // either C0.m0_2 or K.D_2.
                return;
            }
            boolean valueChanged = composer.f(current);
            Object remembered = composer.O();
            // The u.g_2 is rebuilt from w4.t4_2.b of the u.k_2's a field when composer.f reports
            // the current value or the slot still holds the T.l_2.a marker.
            if (valueChanged || remembered == T.l_2.a) {
                remembered = new u.g_2(w4.t4_2.b(((u.k_2) current).a));
                composer.l0(remembered);
            }
            // 8176 keeps bits 4-12, which passes the onAction, modifier and onResult slots and
            // drops bit 0 and the state slot.
            u.n_2.c((u.g_2) remembered, onAction, onResult, composer, dirtyWithModifier & 8176);
        }
        T.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K.D_2(state, onAction, currentModifier, onResult, changed);
        }
    }

    public static final void showSelectionBar(final u.m_2 state, final U5.Function0 onAction, final U5.Function1 onResult, f0.o_2 modifier, boolean enabled, U5.Function0 onClick, b0.e content, T.q_2 composer, final int changed, final int defaults) {
        int dirty;
        int dirtyAll;
        U5.Function0 currentOnClick;
        composer.c0(1969259374);
        int stateBits = changed & 6;
        if (stateBits == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onResult) ? 256 : 128;
        }
        int dirtyWithModifier = dirty | 3072;
        // Setting defaults bit 16 fills both bits of the enabled slot (24576) and forces enabled
        // to true when rendering; defaults bit 32 does the same for onClick with 196608 and
        // u.a_2.n.
        if ((defaults & 16) != 0) {
            dirtyAll = dirtyWithModifier | 27648;
        } else if ((changed & 24576) == 0) {
            dirtyAll = dirtyWithModifier | (composer.g(enabled) ? 16384 : 8192);
        } else {
            dirtyAll = dirtyWithModifier;
        }
        int onClickDefault = defaults & 32;
        if (onClickDefault != 0) {
            dirtyAll |= 196608;
        } else if ((196608 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        f0.o_2 currentModifier;
        // Rendering is skipped only when the bits under 599187 equal 599186, that is, state 2,
        // onAction 16, onResult 128, modifier 1024, enabled 8192, onClick 65536 and content
        // 524288.
        if (!composer.R(dirtyAll & 1, (599187 & dirtyAll) != 599186)) {
            composer.U();
            currentModifier = modifier;
            currentOnClick = onClick;
        } else {
            currentModifier = f0.o_2.m;
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            currentOnClick = onClick;
            if (onClickDefault != 0) {
                currentOnClick = u.a_2.n;
            }
            f0.r_2 boxModifier;
            if (enabled) {
                composer.a0(1021907653);
                // r.c_2 is remade on the first pass, when the onClick slot within 458752 is
                // 131072, or when the state slot within 14 is 4.
                boolean onClickChanged = (dirtyAll & 458752) == 131072;
                boolean stateChanged = (dirtyAll & 14) == 4;
                Object remembered = composer.O();
                if ((onClickChanged | stateChanged) || remembered == T.l_2.a) {
                    remembered = new r.c_2(9, currentOnClick, state);
                    composer.l0(remembered);
                }
                boxModifier = y0.z_2.a(currentModifier, u.f_2.a, new K.L((U5.Function1) remembered, 1));
                composer.p(false);
            } else {
                composer.a0(1022064513);
                composer.p(false);
                boxModifier = currentModifier;
            }
            C0.S_2 measurePolicy = z.n_2.d(f0.c_2.m, true);
            int hashCode = Long.hashCode(composer.T_3);
            T.m0_2 localMap = composer.l();
            f0.r_2 materializedModifier = f0.a_2.c(composer, boxModifier);
            E0.i nodeConstructor = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, E0.j_2.f, measurePolicy);
            T.x_2.B(composer, E0.j_2.e, localMap);
            if (composer.S || !V5.Intrinsics.b(composer.O(), hashCode)) {
                jn.s(hashCode, composer, hashCode, E0.j_2.g);
            }
            T.x_2.B(composer, E0.j_2.d, materializedModifier);
            // Shifting right by 18 moves the content slot down, so after the mask 14, 1048576
            // becomes 4 and 524288 becomes 2.
            content.e(composer, (dirtyAll >> 18) & 14);
            // 126 passes bits 1-6 (the state and onAction slots) unchanged, and the left shift by
            // 3 moves the onResult slot from bits 7-9 into bits 10-12; for example, 256 becomes
            // 2048.
            showScanStatus(state, onAction, null, onResult, composer, (dirtyAll & 126) | ((dirtyAll << 3) & 7168));
            composer.p(true);
        }
        T.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new u.b_2(state, onAction, onResult, currentModifier, enabled, currentOnClick, content, changed, defaults);
        }
    }
}
