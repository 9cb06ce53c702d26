/*
 * Sets the visible state, then passes a LaunchRequests.create() request and null to callback.a.
 * Kind 0 sets false, every other kind sets true, and each call returns H5.o_2.a.
 */
package app.ui2;

import app.account2.LaunchRequests;

public final class SetFlagAction
        implements U5.a_2 {
    public final d.g_2 callback;
    public final T.a0_2 visible;

    public final int kind;

    public SetFlagAction(d.g_2 launcher, T.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.callback = launcher;

        this.visible = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The state changes before callback.a runs, so it is already updated even if the
                // launch call throws.
                visible.setValue(Boolean.FALSE);
                f.j_2 request = LaunchRequests.create();
                callback.a(request, null);
                return H5.o_2.a;
            }
            default: {
                visible.setValue(Boolean.TRUE);
                f.j_2 request = LaunchRequests.create();
                callback.a(request, null);
                return H5.o_2.a;
            }
        }
    }
}
