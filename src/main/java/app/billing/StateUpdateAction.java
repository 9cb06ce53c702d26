/*
 * A no-argument action bound to one MutableState: kind 0 reads it as a String, kind 1 flips a
 * boolean, and the others write a fixed value. Kinds 2 through 6 write screen names such as
 * "login" or "register", and the rest write true, false or null. The state must hold the type its
 * kind expects.
 */
package app.billing;

import state.MutableState;

import functions.Function0;

import app.account2.PdfScreens;

import core.Unit;

public final class StateUpdateAction implements U5.a_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The cast fails with ClassCastException if the state holds a non-String; null
                // passes through.
                return (String) state.getValue();
            case 1: {
                MutableState mutableState = state;
                // Reads and writes in two steps; a null value here throws when unboxed.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 2:
                state.setValue("confirm");
                return Unit.INSTANCE;
            case 3:
                state.setValue("reset");
                return Unit.INSTANCE;
            case 4:
                state.setValue("login");
                return Unit.INSTANCE;
            case 5:
                state.setValue("register");
                return Unit.INSTANCE;
            case 6:
                state.setValue("forgot");
                return Unit.INSTANCE;
            case 7:
                state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                state.setValue(true);
                return Unit.INSTANCE;
            case 12:
                state.setValue(true);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                state.setValue(true);
                return Unit.INSTANCE;
            case 18:
                state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                // The state object must also be a runtime.MutableState for this cast to succeed.
                PdfScreens.setFlag((runtime.MutableState) state, true);
                return Unit.INSTANCE;
            case 20:
                PdfScreens.setFlag((runtime.MutableState) state, false);
                return Unit.INSTANCE;
            default:
                // Any kind above 20, or negative, ends here and writes false.
                state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
