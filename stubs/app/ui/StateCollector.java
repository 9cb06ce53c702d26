// Stand-in for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle / SnapshotStateKt.collectAsState (readable alias app.ui.StateCollector): hands on to the real collectAsState.
package app.ui;

import androidx.compose.runtime.Composer;

public final class StateCollector {
    private StateCollector() {
    }

    /** StateFlow.collectAsStateWithLifecycle(): collected as collectAsState (the stand-in host keeps the composition only while the activity lives). */
    public static T.a0_2 collect(Object stateFlow, Composer composer) {
        // Unlike collectAsStateWithLifecycle, takes no lifecycle owner or minActiveState.
        return T.x_2.m(stateFlow, composer);
    }

    /** StateFlow.collectAsState(). */
    public static T.a0_2 collectAsState(Object stateFlow, Composer composer) {
        return T.x_2.m(stateFlow, composer);
    }
}
