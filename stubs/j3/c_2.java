// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated j3.c_2; p = size, l = canvas, n = the owner holder): compile-only, named by merged material3 draw code only.
package j3;

public abstract class c_2 {
    public Object n;

    public abstract long p();

    public abstract Canvas l();

    /** The canvas as the merged code uses it: n = save, h = clipRect(left, top, right, bottom, op). */
    public interface Canvas {
        void n();

        void h(float left, float top, float right, float bottom, int op);
    }
}
