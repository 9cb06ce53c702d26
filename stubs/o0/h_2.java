// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated o0.h_2).
package o0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Only width is kept, and miter, cap and join are dropped, unlike Compose's Stroke.
        this.width = width;
    }
}
