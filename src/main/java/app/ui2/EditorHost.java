/*
 * Draws the login content inside an editor screen and, for variant 1, wraps that same content in a
 * full-width surface. Variant 1 builds a variant-0 EditorHost over the same editor and visible
 * state and hands it to h3_2.a as the surface's body, so both layers share one visibleState.
 */
package app.ui2;

import Q.h3_2;

import app.account2.LoginScreen;
import app.billing.StateUpdateAction;
import app.billing2.PlayBillingRepository;

public final class EditorHost implements U5.e {

    public final DocumentViewModel editor;
    public final T.a0_2 visibleState;
    public final int variant; // 0 = login content, 1 = full-width surface around it

    public EditorHost(DocumentViewModel editor, T.a0_2 visibleState, int variant) {
        this.editor = editor;
        this.visibleState = visibleState;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        H5.o_2 unit = H5.o_2.a;
        if (variant == 0) {
            T.q_2 composer = (T.q_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            // The content is skipped with composer.U() only when the low two bits of flags equal 2
            // and composer.D() is true; for example, flags 2 with D() true skips, while flags 0
            // always draws.
            if ((flags & 3) != 2 || !composer.D()) {
                PlayBillingRepository account = editor.docScanApp.getRepository();
                composer.a0(5004770);
                Object cb = composer.O();
                // The StateUpdateAction over visibleState is made only when nothing is cached yet,
                // so later passes hand the same callback to LoginContent.
                if (cb == T.l_2.a) {
                    cb = new StateUpdateAction(visibleState, 10);
                    composer.l0(cb);
                }
                U5.a_2 onLoginSuccess = (U5.a_2) cb;
                composer.p(false);
                PlayBillingRepository.Companion editorAccountHost = PlayBillingRepository.Companion;
                LoginScreen.LoginContent(account, onLoginSuccess, null, composer, 56);
            } else {
                composer.U();
            }
        } else {
            T.q_2 composer = (T.q_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if ((flags & 3) != 2 || !composer.D()) {
                f0.r_2 matchAccountFrame = androidx.compose.foundation.layout.b_2.d(f0.o_2.m, 1.0F);
                h3_2.a(
                    matchAccountFrame, null, 0L, 0L, 0.0F, 0.0F, null,
                    b0.j_2.d(-1621497014,
                        new EditorHost(editor, visibleState, 0), composer),
                    composer, 12582918, 126
                );
            } else {
                composer.U();
            }
        }
        return unit;
    }
}
