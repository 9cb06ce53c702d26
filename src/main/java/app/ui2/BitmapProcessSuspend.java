/*
 * Runs one pass of image processing as a coroutine body. It holds a bitmap and references to the
 * edit state objects; when it runs, it reads their current values and hands them with the bitmap
 * to BitmapProcessor.process, and whatever that returns becomes the coroutine's result.
 */
package app.ui2;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import photo.ImageEdit;
import runtime.MutableIntState;
import runtime.MutableState;
import util.BitmapProcessor;

public final class BitmapProcessSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableIntState contrast;
    public final MutableIntState saturation;
    public final MutableState strokes;
    public final MutableIntState brightness;
    public final Bitmap bitmap;

    public BitmapProcessSuspend(Bitmap bitmap, MutableState mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableIntState mutableIntState3, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.strokes = mutableState;
        this.brightness = mutableIntState;
        this.contrast = mutableIntState2;
        this.saturation = mutableIntState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((BitmapProcessSuspend) create(scope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance receives the same state objects, not their current values, so every
        // instance reads whatever the states hold at the moment it runs.
        return new BitmapProcessSuspend(this.bitmap, this.strokes, this.brightness, this.contrast, this.saturation, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // Values are read when the body runs, not when it is built: if brightness changes from 10
        // to 20 before resumption, 20 is passed. The strokes state must hold an ImageEdit, or the
        // cast fails.
        return BitmapProcessor.process(this.bitmap, (ImageEdit) this.strokes.getValue(), this.brightness.getIntValue(), this.contrast.getIntValue(), this.saturation.getIntValue());
    }
}
