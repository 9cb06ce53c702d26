/*
 * Draws a circular indicator made of two arcs: a foreground arc whose length follows an animated
 * fraction, and a track arc that covers the rest of the circle with a gap on each side. All three
 * animations are read on every draw. Two of them add up to a rotation, and the canvas is turned
 * about its centre before both arcs are drawn.
 */
package app.ui.compose;

public final class ArcDrawer implements U5.c_2 {
    public final s.F_2 sweepAnimation;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final s.F_2 rotationAnimation;
    public final s.F_2 offsetAnimation;
    public final long trackColor;
    public final o0.h_2 stroke;
    public final long color;

    public ArcDrawer(s.F_2 sweepAnimation, int strokeCap, float gapSize, float strokeWidth, s.F_2 rotationAnimation, s.F_2 offsetAnimation, long trackColor, o0.h_2 stroke, long color) {
        this.sweepAnimation = sweepAnimation;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.rotationAnimation = rotationAnimation;
        this.offsetAnimation = offsetAnimation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public final Object g(Object receiver) {
        long trackColor = this.trackColor;
        o0.h_2 stroke = this.stroke;
        long color = this.color;
        o0.d_2 drawScope = (o0.d_2) receiver;
        // The animated value is a fraction of a full turn, so 0.25 gives 90 degrees. The gap below
        // adds strokeWidth to gapSize only when strokeCap is non-zero and the width (the high 32
        // bits of d()) is not smaller than the height (the low 32 bits).
        float sweep = ((Number) sweepAnimation.o.getValue()).floatValue() * 360.0F;
        int strokeCap = this.strokeCap;
        float gapSize = this.gapSize;
        // Gap length turned into degrees of the circle's circumference
        float gapAngle = (strokeCap != 0
                && !(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                ? gapSize + this.strokeWidth : gapSize) / (float) (drawScope.s0(Float.intBitsToFloat((int) (drawScope.d() >> 32))) * 3.141592653589793)
                * 360.0F;
        float baseRotation = ((Number) rotationAnimation.o.getValue()).floatValue();
        // The offset and the base rotation add together, so 30 and 45 turn both arcs by 75
        // degrees.
        float rotation = ((Number) offsetAnimation.o.getValue()).floatValue() + baseRotation;
        long center = drawScope.T();
        j3.c_2 drawContext = drawScope.H();
        long previousSize = drawContext.p();
        drawContext.l().n();
        try {
            ((w2.j_2) drawContext.n).x(rotation, center);
            // The track starts one gap past the foreground and spans what remains minus two gaps.
            // With a sweep of 90 and a gapAngle of 10, it starts at 100, runs 250 degrees and
            // stops 10 short of 0. Because the gap is capped at the sweep, a zero sweep draws a
            // full 360-degree track.
            T1_2.d(drawScope, Math.min(sweep, gapAngle) + sweep, 360.0F - sweep - Math.min(sweep, gapAngle) * 2, trackColor, stroke);
            T1_2.d(drawScope, 0.0F, sweep, color, stroke);
        } finally {
            // Runs even if drawing throws, and passes back the size captured before the rotation.
            s.J_2.p(drawContext, previousSize);
        }
        return H5.o_2.a;
    }
}
