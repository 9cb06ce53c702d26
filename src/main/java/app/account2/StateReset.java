/*
 * Resets a StateOwner by setting its current value to IdleValue.INSTANCE.
 */
package app.account2;

import state.IdleValue;
import state.StateOwner;

public abstract class StateReset {

    public static final void resetState(StateOwner stateOwner) {
        stateOwner.current.setValue(IdleValue.INSTANCE);
    }
}
