/*
 * Calling e builds a fresh copy through i, bound to the continuation passed as the second
 * argument, and then runs l on that copy with unit. The copy keeps the same callback and the same
 * two T.a0_2 holders, so every run resets the same shared state.
 */
package app.ui2;

public final class ResetStateJob extends N5.j_2 implements U5.e {
    public final U5.c_2 $onSegmentsUpdated;
    public final T.a0_2 $segments;
    public final T.a0_2 $currentPoints;

    public ResetStateJob(U5.c_2 onSegmentsUpdated, T.a0_2 segments, T.a0_2 currentPoints, L5.d_2 continuation) {
        super(2, continuation);
        this.$onSegmentsUpdated = onSegmentsUpdated;
        this.$segments = segments;
        this.$currentPoints = currentPoints;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // i takes the continuation as its first parameter, so obj2 and obj are passed here in
        // swapped order.
        ResetStateJob job = (ResetStateJob) i((L5.d_2) obj2, obj);
        H5.o_2 unit = H5.o_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final L5.d_2 i(L5.d_2 continuation, Object obj) {
        return new ResetStateJob(this.$onSegmentsUpdated, this.$segments, this.$currentPoints, continuation);
    }

    // Clears the finished segments and the stroke in progress, then reports the empty list
    @Override
    public final Object l(Object obj) {
        // w4.v_2.b is given the incoming obj before any state changes; the reset does not
        // otherwise read obj.
        w4.v_2.b(obj);
        I5.w_2 empty = I5.w_2.m;
        // Both holders are set before the callback runs, so the callback sees them already empty.
        // All three receive the one I5.w_2.m instance.
        this.$segments.setValue(empty);
        this.$currentPoints.setValue(empty);
        this.$onSegmentsUpdated.g(empty);
        return H5.o_2.a;
    }
}
