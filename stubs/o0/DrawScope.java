// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias o0.DrawScope): nothing is drawn, so no scope is ever made.
package o0;

/**
 * The drawCircle and drawPath defaults draw nothing, unlike Compose's.
 */
public interface DrawScope {
    /** size, packed */
    long d();

    /** drawCircle$default */
    static void B(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawPath$default */
    static void r0(Object scope, m0.i path, long color, h_2 style, int mask) {
    }
}
