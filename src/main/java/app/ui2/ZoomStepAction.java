/*
 * Steps a ZoomState by 0.5 per call. Index 0 subtracts from g() with a floor of 1.0, and any other
 * index adds with a ceiling of 2.0; either way the result is passed to i.
 */
package app.ui2;

import app.ui.compose.ZoomState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZoomStepAction implements Function0 {
    public final int index;
    public final ZoomState zoomState;

    public ZoomStepAction(ZoomState zoomState, int i) {
        this.index = i;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                ZoomState zoomState = this.zoomState;
                // Example: 1.25 gives 0.75, which is raised to 1.0. Only the floor applies in this
                // branch, so starting from 3.0 the result 2.5 stays above 2.0.
                float g = zoomState.g() - 0.5f;
                if (g < 1.0f) {
                    g = 1.0f;
                }
                zoomState.i(g);
                return unit;
            }
            default: {
                ZoomState zoomState = this.zoomState;
                // Example: 1.8 gives 2.3, which is cut to 2.0; 1.5 gives exactly 2.0, which is
                // kept.
                float g = zoomState.g() + 0.5f;
                if (g > 2.0f) {
                    g = 2.0f;
                }
                zoomState.i(g);
                return unit;
            }
        }
    }
}
