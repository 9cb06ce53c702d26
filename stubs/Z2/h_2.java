// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated Z2.h_2): the icon path commands, not kept (no drawing).
package Z2;

import java.util.ArrayList;

/**
 * Commands are no-ops leaving nodes empty, unlike PathBuilder, which appends a node per call and
 * returns itself.
 */
public class h_2 {
    /** nodes */
    public final ArrayList<Object> a = new ArrayList<>();

    /** close() */
    public void a() {
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo */
    public void d(float x) {
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
    }

    /** lineTo */
    public void f(float x, float y) {
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
    }

    /** moveTo */
    public void h(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo */
    public void k(float y) {
    }

    /** verticalLineToRelative */
    public void l(float dy) {
    }
}
