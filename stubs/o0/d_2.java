// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated o0.d_2): nothing is drawn, so no scope is ever made.
package o0;

public interface d_2 extends DrawScope {
    /** center, packed */
    long T();

    /** drawContext */
    Object H();

    /** toDp(px) */
    float s0(float px);

    /** drawRect$default */
    static void k0(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath$default (as DrawScope.r0) */
    static void r0(Object scope, m0.i path, long color, h_2 style, int mask) {
        DrawScope.r0(scope, path, color, style, mask);
    }
}
