/*
 * A pointer-input handler that feeds transform gestures into a float state, using only each
 * event's zoom factor and dropping pan and rotation.
 */
package gestures;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer-input handler merged by kind (written from its caller, PdfScreens.PdfScreen; kind 7 is
 * the only one called). Kind 7 is the viewer's pinch zoom: the zoom factor of each gesture scales
 * the zoom state, kept within 1.0..2.0 like the zoom buttons.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final runtime.MutableFloatState zoomState;

    public GestureHandler(int kind, runtime.MutableFloatState zoomState) {
        this.kind = kind;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(y0.u_2 scope, L5.d_2 continuation) {
        // false is the panZoomLock argument, so pan and zoom are not locked together once a
        // gesture starts.
        return TransformGestureDetectorKt.detectTransformGestures(scope, false, (centroid, pan, zoom, rotation) -> {
            float scaled = zoomState.g() * ((Number) zoom).floatValue();
            // The factor multiplies the state: 1.5 with zoom 1.6 gives 2.4, stored as 2.0; 1.2
            // with zoom 0.5 gives 0.6, stored as 1.0.
            zoomState.i(scaled < 1.0f ? 1.0f : (scaled > 2.0f ? 2.0f : scaled));
            return H5.o_2.a;
        }, continuation);
    }
}
