/*
 * A Function0 that clears the visibleState flag through PdfScreens.setFlag and then passes the
 * stored DocumentEntry to a one-argument callback. All four switch branches run the same two
 * steps, so index does not change the outcome.
 */
package app.ui2;

import app.account2.PdfScreens;
import app.cache.disk.DocumentEntry;
import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function0 {
    public final int index;
    public final Function1 callback;
    public final DocumentEntry document;
    public final MutableState visibleState;

    public StateUpdateAction(Function1 function1, DocumentEntry documentEntry, MutableState mutableState, int i) {
        this.index = i;
        this.callback = function1;
        this.document = documentEntry;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // The flag is set to false before the callback runs, so it stays cleared even if
                // the callback throws. The callback always receives the entry given at
                // construction.
                PdfScreens.setFlag(this.visibleState, false);
                this.callback.invoke(this.document);
                return unit;
            }
            case 1: {
                PdfScreens.setFlag(this.visibleState, false);
                this.callback.invoke(this.document);
                return unit;
            }
            case 2: {
                PdfScreens.setFlag(this.visibleState, false);
                this.callback.invoke(this.document);
                return unit;
            }
            default: {
                PdfScreens.setFlag(this.visibleState, false);
                this.callback.invoke(this.document);
                return unit;
            }
        }
    }
}
