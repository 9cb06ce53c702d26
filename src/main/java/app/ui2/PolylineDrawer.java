/*
 * Draws the outline on a canvas in three steps. It scales each stored point into canvas
 * coordinates, strokes a closed path through them in list order, then marks every point with a
 * two-layer dot. The points list must hold at least one entry, because the path starts at the
 * first converted point.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import d0.SnapshotStateList;
import H5.Unit;
import l0.Offset;
import o0.DrawScope;
import U5.Function1;
import V5.Intrinsics;

public final class PolylineDrawer implements Function1 {
    public final SnapshotStateList points;
    public final long color;
    public final float radius;

    public PolylineDrawer(SnapshotStateList points, long color, float radius) {
        this.points = points;
        this.color = color;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        SnapshotStateList snapshotStateList = this.points;
        ArrayList arrayList = new ArrayList(I5.p_2.i(snapshotStateList, 10));
        ListIterator itListIterator = snapshotStateList.listIterator();
        // Scale the relative points to the canvas size.
        while (true) {
            E0.r_2 listCursor = (E0.r_2) itListIterator;
            if (!listCursor.hasNext()) {
                break;
            }
            long j = ((Offset) listCursor.next()).a;
            // x is multiplied by the high half of drawScope.d() and y by the low half, then both
            // are repacked as float bits with x in the high half. For example, on an 800x600
            // canvas the point (0.25, 0.5) becomes (200, 300).
            long jFloatToRawIntBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * Float.intBitsToFloat((int) (j >> 32)));
            arrayList.add(new Offset((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | (jFloatToRawIntBits << 32)));
        }
        m0.i pathA = m0.k_2.a();
        pathA.d(Float.intBitsToFloat((int) (((Offset) arrayList.get(0)).a >> 32)), Float.intBitsToFloat((int) (((Offset) arrayList.get(0)).a & 4294967295L)));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            pathA.c(Float.intBitsToFloat((int) (((Offset) arrayList.get(i)).a >> 32)), Float.intBitsToFloat((int) (((Offset) arrayList.get(i)).a & 4294967295L)));
        }
        // Closing the path joins the last point back to the first, so three points draw a triangle
        // rather than an open line.
        pathA.a.close();
        DrawScope.r0(drawScope, pathA, this.color, new o0.h_2(4.0f, 0.0f, 0, 0, 30), 52);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            long j2 = ((Offset) it.next()).a;
            long j3 = m0.r_2.c;
            float f = this.radius;
            // Each dot is a circle of radius + 3 in m0.r_2.c with a circle of radius in the path
            // color drawn over it, leaving a 3-unit rim.
            DrawScope.B(drawScope, j3, 3.0f + f, j2, null, 120);
            DrawScope.B(drawScope, this.color, f, j2, null, 120);
        }
        return Unit.INSTANCE;
    }
}
