// Stand-in for collectAsStateWithLifecycle / collectAsState of a StateFlow (obfuscated name app.ui.C3_2): hands on to the real collectAsState.
package app.ui;

import androidx.compose.runtime.Composer;

public final class C3_2 {
    private C3_2() {
    }

    /** StateFlow.collectAsStateWithLifecycle(): collected as collectAsState. */
    public static T.a0_2 a(Object stateFlow, Composer composer) {
        // Lifecycle ignored; the real call stops collecting below STARTED.
        return T.x_2.m(stateFlow, composer);
    }
}
