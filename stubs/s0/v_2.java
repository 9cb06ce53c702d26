// Stand-in for a two-float androidx.compose.ui.graphics.vector.PathNode (obfuscated s0.v_2).
package s0;

public class v_2 {
    public final float x;
    public final float y;

    public v_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
