// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated o0.b_2; d = size, n = draw context): compile-only.
package o0;

public abstract class b_2 {
    public j3.c_2 n;

    public abstract long d();
}
