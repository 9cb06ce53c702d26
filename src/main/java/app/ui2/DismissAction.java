/*
 * A Function0 that clears a visibility flag through PdfScreens.setFlag and then runs a wrapped
 * action. Both switch branches do the same thing, so index does not change the result.
 */
package app.ui2;

import app.runtime.MutableState;
import app.account2.PdfScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int index;
    public final Function0 action;
    public final MutableState visibleState;

    public DismissAction(Function0 function0, MutableState mutableState, int i) {
        this.index = i;
        this.action = function0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // The flag is cleared before action runs, so it stays false even if action throws.
                PdfScreens.setFlag(this.visibleState, false);
                this.action.invoke();
                return unit;
            }
            default: {
                PdfScreens.setFlag(this.visibleState, false);
                this.action.invoke();
                return unit;
            }
        }
    }
}
