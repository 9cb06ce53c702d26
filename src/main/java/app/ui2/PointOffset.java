package app.ui2;

/**
 * Packs the two offsets into one long. The int casts drop any fractional part.
 */
public final class PointOffset implements U5.c_2 {
    public final float offsetX;
    public final float offsetY;

    public PointOffset(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object g(Object obj) {
        V5.j_2.g((b1.c_2) obj, "$this$offset");
        // x goes into the high 32 bits, y into the low 32 bits
        long j =
                ((long) ((int) offsetX) << 32)
                        | (4294967295L & ((long) ((int) offsetY)));
        return new b1.j_2(j);
    }
}
