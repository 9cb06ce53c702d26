// Stand-in for coil BitmapFactoryDecoder (a = source, b = options, d = EXIF policy) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package N2;

public class e {
    public n_2 a;
    public V2.m_2 b;
    public Enum<?> d;
}
