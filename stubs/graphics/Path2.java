// Stand-in for androidx.compose.ui.graphics.AndroidPath (readable alias graphics.Path2).
package graphics;

public class Path2 extends m0.i {
    public final android.graphics.Path internalPath = a;

    public void lineTo(float x, float y) {
        c(x, y);
    }

    public void moveTo(float x, float y) {
        d(x, y);
    }
}
