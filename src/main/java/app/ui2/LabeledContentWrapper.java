/*
 * Recomposition entry that redraws a top bar by passing its stored label, action, content and
 * flags to AppDialogs.topBar.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.account2.AppDialogs;

public final class LabeledContentWrapper implements Function2 {
    public final String label;
    public final Function0 action;
    public final Function2 content;
    public final int arg3;
    public final int arg4;

    public LabeledContentWrapper(String str, Function0 function0, Function2 function2, int i, int i2) {
        this.label = str;
        this.action = function0;
        this.content = function2;
        this.arg3 = i;
        this.arg4 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only dereferenced, not used, so a null throws. The stored
        // arg3 is sent instead, with its lowest bit forced on (6 becomes 7) before
        // updateChangedFlags.
        int flags = ComposeRuntime.updateChangedFlags(this.arg3 | 1);
        AppDialogs.topBar(this.label, (functions.Function0) this.action, (functions.Function2) this.content, (runtime.ComposerImpl) composer, flags, this.arg4);
        return Unit.INSTANCE;
    }
}
