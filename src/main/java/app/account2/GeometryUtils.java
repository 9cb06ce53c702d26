/*
 * Static geometry helpers. selectQuad picks one of three values from an element, and
 * toCornerPoints turns such a value into four rotated corner points. boundingRect reduces any
 * point list to an integer Rect, optionally mapped through a Matrix.
 */
package app.account2;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Arrays;
import java.util.List;

public abstract class GeometryUtils {

    /**
     * Takes the min and max of x and y over all points, maps that box through the matrix when one
     * is given, then rounds it to ints. An empty list keeps the starting extremes, so left ends up
     * greater than right.
     */
    public static Rect boundingRect(List<Point> points, Matrix matrix) {
        int minX = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;
        for (Point point : points) {
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        RectF bounds = new RectF(minX, minY, maxX, maxY);
        if (matrix != null) {
            matrix.mapRect(bounds);
        }
        Rect rect = new Rect();
        bounds.round(rect);
        return rect;
    }

    public static com.google.android.gms.internal.mlkit_vision_text_bundled_common.l4_2 selectQuad(com.google.android.gms.internal.mlkit_vision_text_bundled_common.e element) {
        // Tests t() first, then o(), and falls back to q(); the first true test decides the
        // source.
        if (element.t()) {
            return element.p().p();
        }
        if (element.o()) {
            return element.r().o();
        }
        return element.q();
    }

    public static List<Point> toCornerPoints(com.google.android.gms.internal.mlkit_vision_text_bundled_common.l4_2 quad) {
        Point[] points = new Point[4];
        double sin = Math.sin(Math.toRadians(quad.o()));
        double cos = Math.cos(Math.toRadians(quad.o()));
        // Corner 1 lies s() units from corner 0 along o() read as degrees, and corner 2 steps p()
        // units at right angles. Corner 3 is corner 0 plus (corner 2 minus corner 1). With o()=0,
        // q()=10, r()=20, s()=100 and p()=50 this gives (10,20), (110,20), (110,70) and (10,70).
        // The int casts truncate.
        points[0] = new Point(quad.q(), quad.r());
        points[1] = new Point((int) ((quad.s() * cos) + quad.q()), (int) ((quad.s() * sin) + quad.r()));
        points[2] = new Point((int) (points[1].x - (quad.p() * sin)), (int) ((quad.p() * cos) + points[1].y));
        points[3] = new Point((points[2].x - points[1].x) + points[0].x, (points[2].y - points[1].y) + points[0].y);
        return Arrays.asList(points);
    }
}
