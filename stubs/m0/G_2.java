// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated m0.G_2): no layer is drawn, so no scope is ever made.
package m0;

public interface G_2 {
    /** setClip */
    void e(boolean clip);

    /** setShape */
    void i(G.U0_2 shape);

    /** a float property (scale or alpha) */
    void l(float value);
}
