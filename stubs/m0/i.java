// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated m0.i): over a real android.graphics.Path.
package m0;

public class i {
    /** internalPath */
    public final android.graphics.Path a = new android.graphics.Path();
    /** the transform matrix */
    public android.graphics.Matrix d;

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo */
    public void d(float x, float y) {
        a.moveTo(x, y);
    }
}
