/*
 * Default indicator constants and a helper that draws one marker at the right end of the draw
 * area, centred vertically, either as a dot or as a square of the given size.
 */
package app.ui.compose;

public abstract class IndicatorLayout {
    public static final float DefaultStrokeWidth = S.p_2.b;
    public static final float DefaultSpacing = S.p_2.c;
    public static final float DefaultTrackWidth = S.e.b;
    public static final float DefaultSize = S.e.c;
    public static final int DefaultSteps = 1;
    public static final int DefaultRepeat = 1;

    // A stroke cap of 1 draws a round dot, any other a square; points and sizes pack x in the high and y in the low 32 bits
    public static final void drawIndicator(o0.d_2 drawScope, int strokeCap, long color, float size, float endOffset) {
        if (strokeCap == 1) {
            float radius = size / 2.0F;
            // In a 100 by 20 area with size 4 and endOffset 2, the dot is centred at (96, 10) with
            // radius 2, so its right edge sits endOffset in from the edge.
            float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - radius - endOffset;
            float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F;
            o0.d_2.B(drawScope, color, radius, (long) Float.floatToRawIntBits(centerX) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY),
                    null, 120);
            return;
        }
        // The same area gives a 4 by 4 square with its top-left corner at (94, 8); its right edge
        // is also endOffset in from the edge.
        float left = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - size - endOffset;
        float top = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - size) / 2.0F;
        o0.d_2.k0(drawScope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(size) << 32 | 0xffffffffL & Float.floatToRawIntBits(size), 0.0F, 120);
    }
}
