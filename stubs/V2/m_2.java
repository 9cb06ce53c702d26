// Stand-in for coil Options (a context, b config, c colour space, d size, e scale, f allowInexactSize, g allowRgb565, h premultiplied) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package V2;

public class m_2 {
    public android.content.Context a;
    public android.graphics.Bitmap.Config b;
    public android.graphics.ColorSpace c;
    public W2.g_2 d;
    public W2.f_2 e;
    public boolean f;
    public boolean g;
    public boolean h;
}
