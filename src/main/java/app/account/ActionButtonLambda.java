/*
 * Renders one of three action buttons as a two-argument callback that returns H5.o_2.a, passing
 * the stored action to a Q.v_2 call with icon content chosen by caseIndex. Case 0 uses
 * IconSingletons.menuLambda with Q.v_2.g, case 1 uses ScreenSingletons.actionIcon with Q.v_2.k,
 * and any other index uses ScreenSingletons.alternateActionIcon with Q.v_2.k.
 */
package app.account;

import app.ui2.ScreenSingletons;

public final class ActionButtonLambda implements U5.e {
    public final int caseIndex;
    public final U5.a_2 action;

    public ActionButtonLambda(U5.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        H5.o_2 unit = H5.o_2.a;
        switch (this.caseIndex) {
            case 0:
                T.q_2 composer = (T.q_2) composerArg;
                // The button is emitted unless the low two bits of changedArg equal 2 and
                // composer.D() returns true, in which case only composer.U() runs. For example,
                // changedArg 6 gives 6 & 3 = 2, so D() decides, while 5 gives 1 and the button is
                // emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    b0.e content = IconSingletons.menuLambda;
                    Q.v_2.g(this.action, null, false, null, null, content, composer, 1572864, 62);
                    return unit;
                }
                composer.U();
                return unit;
            case 1:
                T.q_2 composer2 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    b0.e content2 = ScreenSingletons.actionIcon;
                    Q.v_2.k(this.action, null, false, null, null, null, content2, composer2, 805306368, 510);
                    return unit;
                }
                composer2.U();
                return unit;
            default:
                T.q_2 composer3 = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    b0.e content3 = ScreenSingletons.alternateActionIcon;
                    Q.v_2.k(this.action, null, false, null, null, null, content3, composer3, 805306368, 510);
                    return unit;
                }
                composer3.U();
                return unit;
        }
    }
}
