/*
 * Paints the points held in two T.a0_2 holders onto the draw scope passed to g, in one color. Both
 * holders are read on every call, so g draws whatever segments and currentPoints hold at that
 * moment.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import drawing.CanvasDrawing;
import model.Segment;

public final class SegmentsDrawer implements U5.c_2 {
    public final T.a0_2 segments;
    public final long color;
    public final T.a0_2 currentPoints;

    public SegmentsDrawer(T.a0_2 segments, long color, T.a0_2 currentPoints) {
        this.segments = segments;
        this.color = color;
        this.currentPoints = currentPoints;
    }

    // Draws every finished segment, then the stroke in progress
    @Override
    public final Object g(Object obj) {
        o0.d_2 drawScope = (o0.d_2) obj;
        // segments must hold a List of Segment; any other element type throws ClassCastException
        // inside the loop.
        Iterator iterator = ((List) this.segments.getValue()).iterator();
        while (iterator.hasNext()) {
            CanvasDrawing.drawPoints(drawScope, this.color, ((Segment) iterator.next()).points);
        }
        // This runs even when currentPoints holds an empty list. Because it comes after the loop,
        // the current points are painted over the finished segments.
        CanvasDrawing.drawPoints(drawScope, this.color, (List) this.currentPoints.getValue());
        return H5.o_2.a;
    }
}
