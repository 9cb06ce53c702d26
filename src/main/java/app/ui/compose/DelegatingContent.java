/*
 * Each kind maps to one target call: first and second are cast to that call's argument types.
 * Every branch unboxes the incoming changed value and discards it, so only the saved flags shape
 * what is passed on.
 */
package app.ui.compose;

import app.account2.SettingsComposables;

// Calls a composable again with its saved arguments and updated changed flags
public final class DelegatingContent implements U5.e {
    /**
     * Kind 0 calls v_2.d, 1 calls n3_2.a, 2 calls T.x_2.a, 3 calls T.x_2.b, and 4 calls f on
     * first; any other value calls SettingsComposables.TitledBlock.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Saved flags. Bit 0 is set on them before they pass through E, except in kind 4.
     */
    public final int flags;

    public DelegatingContent(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public DelegatingContent(S2_2 state, f0.r_2 modifier, int flags) {
        this.kind = 0;
        b0.e lambdaRef = Y_2.a;
        this.first = state;
        this.second = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        H5.o_2 unit = H5.o_2.a;
        Object first = this.first;
        Object second = this.second;
        int flags = this.flags;
        int kind = this.kind;
        T.q_2 composer = (T.q_2) composerObj;
        // The cast means a changed value that is not an Integer throws ClassCastException before
        // any branch runs.
        Integer num = (Integer) changedObj;
        switch (kind) {
            case 0:
                num.intValue();
                int updatedFlags = T.x_2.E(flags | 1);
                b0.e lambdaRef = Y_2.a;
                v_2.d((S2_2) first, (f0.r_2) second, composer, updatedFlags);
                break;
            case 1:
                num.intValue();
                int updatedFlags2 = T.x_2.E(flags | 1);
                n3_2.a((P0.N) first, (b0.e) second, composer, updatedFlags2);
                break;
            case 2:
                num.intValue();
                int updatedFlags3 = T.x_2.E(flags | 1);
                T.x_2.a((T.q0_2) first, (U5.e) second, composer, updatedFlags3);
                break;
            case 3:
                num.intValue();
                int updatedFlags4 = T.x_2.E(flags | 1);
                T.x_2.b((T.q0_2[]) first, (U5.e) second, composer, updatedFlags4);
                break;
            case 4:
                num.intValue();
                // Here bit 0 is added after E instead of before it. Saved flags of 6 give E(6) | 1
                // in this branch and E(7) in the others.
                int updatedFlags5 = T.x_2.E(flags) | 1;
                ((b0.e) first).f(second, composer, updatedFlags5);
                break;
            default:
                num.intValue();
                int updatedFlags6 = T.x_2.E(flags | 1);
                SettingsComposables.TitledBlock((String) first, (b0.e) second, composer, updatedFlags6);
                break;
        }
        return unit;
    }
}
