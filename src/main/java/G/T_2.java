/*
 * awaitEachGesture runs the given block once per gesture, looping for as long as the pointer input
 * lasts. Each round hands its session, together with the shared line and strokes states, to
 * syncCoroutine.
 */
package G;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer-input handler merged by kind (written from its caller, SignatureScreenKt; kind 3 is the
 * only one called). Kind 3 is the signature pad: each gesture is captured as a stroke
 * (app.ui2.SyncCoroutineKt.syncCoroutine) into the current line and, once finished, the strokes.
 */
public final class T_2 implements PointerInputEventHandler {
    public final int kind;
    public final T.a0_2 line;
    public final T.a0_2 strokes;

    public T_2(int kind, T.a0_2 line, T.a0_2 strokes) {
        this.kind = kind;
        this.line = line;
        this.strokes = strokes;
    }

    @Override
    public final Object invoke(y0.u_2 scope, L5.d_2 continuation) {
        // line and strokes are captured once per handler, so every gesture writes into the same
        // two states. The lambda only casts and forwards, and the result of awaitEachGesture is
        // returned as the handler's result.
        return ForEachGestureKt.awaitEachGesture(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (session, completion) ->
                app.ui2.SyncCoroutineKt.syncCoroutine((app.ui2.Session) session, line, strokes, (kotlin.coroutines.Continuation) completion), continuation);
    }
}
