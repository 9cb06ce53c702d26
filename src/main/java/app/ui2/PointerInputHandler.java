/*
 * Runs touch handling for a page by passing four callbacks to v.a0_2.d: the nearest-point lookup,
 * then PremiumCoroutineBlock, BackgroundTask and ActionLambda. All four share nearestState, so the
 * index the lookup writes is the one the others see.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.billing.ActionLambda;
import app.billing.PremiumCoroutineBlock;
import app.support.BackgroundTask;
import d0.SnapshotStateList;
import H5.Unit;
import L5.Continuation;
import M5.CoroutineSingletons;
import T.MutableIntState;
import T.MutableState;
import U5.Function0;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final float scale;
    public final SnapshotStateList points;
    public final MutableState selectedState;
    public final MutableIntState nearestState;
    public final Function0 onPick;

    public PointerInputHandler(float scale, SnapshotStateList points, MutableState selectedState, MutableIntState nearestState, Function0 onPick) {
        this.scale = scale;
        this.points = points;
        this.selectedState = selectedState;
        this.nearestState = nearestState;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(y0.u_2 pointerScope, Continuation continuation) {
        // selectedState is passed in as the lookup's size state and scale as its threshold.
        // selectedState must therefore hold an IntSize when a tap arrives.
        Object objD = v.a0_2.d(pointerScope, new NearestPointOrPageList(this.scale, this.points, this.selectedState, this.nearestState), new PremiumCoroutineBlock(16, this.onPick, this.nearestState), new BackgroundTask(21, this.nearestState), new ActionLambda(this.points, this.nearestState, this.selectedState), continuation);
        // Returning the suspended marker lets the coroutine resume later. Any other result
        // completes with Unit.
        if (objD == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objD;
        }
        return Unit.INSTANCE;
    }
}
