// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated o0.d_2): nothing is drawn, so no scope is ever made.
package o0;

/**
 * The drawRect default draws nothing here, unlike Compose's DrawScope.drawRect.
 */
public interface d_2 extends DrawScope {
    /** center, packed */
    long T();

    /** drawContext */
    j3.c_2 H();

    /** toDp(px) */
    float s0(float px);

    /** drawCircle$default (as DrawScope.B) */
    static void B(Object scope, long color, float radius, long center, Object style, int mask) {
        DrawScope.B(scope, color, radius, center, style, mask);
    }

    /** drawRect$default */
    static void k0(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath$default (as DrawScope.r0) */
    static void r0(Object scope, m0.i path, long color, h_2 style, int mask) {
        DrawScope.r0(scope, path, color, style, mask);
    }
}
