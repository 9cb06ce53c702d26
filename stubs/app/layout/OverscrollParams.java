// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable alias app.layout.OverscrollParams).
package app.layout;

public class OverscrollParams implements Z_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public OverscrollParams(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Both direction-taking getters ignore layoutDirection, so start and end never swap for
     * right-to-left as in PaddingValuesImpl.
     */
    @Override
    public float c(Object layoutDirection) {
        return start;
    }

    @Override
    public float d(Object layoutDirection) {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverscrollParams && ((OverscrollParams) other).start == start && ((OverscrollParams) other).top == top
                && ((OverscrollParams) other).end == end && ((OverscrollParams) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(end) * 31 + Float.hashCode(bottom);
    }
}
