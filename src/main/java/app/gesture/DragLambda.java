package app.gesture;

/**
 * Follows a corner drag of the crop (written from its caller, PointerInputHandler): while a corner
 * is grabbed, the drag amount in pixels is turned into a fraction of the measured image size and
 * moves that corner, kept inside the image.
 */
public final class DragLambda implements U5.e {
    public final d0.SnapshotStateList points;
    public final T.MutableIntState nearestState;
    public final T.MutableState sizeState;

    public DragLambda(d0.SnapshotStateList points, T.MutableIntState nearestState, T.MutableState sizeState) {
        this.points = points;
        this.nearestState = nearestState;
        this.sizeState = sizeState;
    }

    /** onDrag(PointerInputChange, Offset). */
    @Override
    public final Object e(Object change, Object dragAmount) {
        int index = nearestState.g();
        if (index != -1) {
            ((androidx.compose.ui.input.pointer.PointerInputChange) change).consume();
            long size = ((b1.IntSize) sizeState.getValue()).a;
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            long drag = ((l0.b_2) dragAmount).a;
            long point = ((l0.b_2) points.get(index)).a;
            float x = Float.intBitsToFloat((int) (point >> 32)) + (width > 0 ? Float.intBitsToFloat((int) (drag >> 32)) / width : 0.0f);
            float y = Float.intBitsToFloat((int) (point & 4294967295L)) + (height > 0 ? Float.intBitsToFloat((int) (drag & 4294967295L)) / height : 0.0f);
            x = Math.min(Math.max(x, 0.0f), 1.0f);
            y = Math.min(Math.max(y, 0.0f), 1.0f);
            points.set(index, new l0.Offset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L)));
        }
        return H5.o_2.a;
    }
}
