// Stand-in for androidx.compose.material3.ColorSchemeKt (readable alias app.ui.compose.LocalThemeValues): LocalColorScheme and lightColorScheme.
package app.ui.compose;

public class LocalThemeValues extends Q.U_2 {
    public static final runtime.StaticLocal COLORS = a;
    public static final runtime.StaticLocal CURRENT = a;
    public static final runtime.StaticLocal INSTANCE = a;
    public static final runtime.StaticLocal Local = a;
    public static final runtime.StaticLocal key = a;
    public static final runtime.StaticLocal local = a;

    /** lightColorScheme$default(36 colours, mask, mask): a masked colour takes its default. */
    public static Object colorSchemeDefault(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33,
            long c34, long c35, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
            c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        long[] colors = standin.ui.Theme.light();
        for (int i = 0; i < given.length; i++) {
            int mask = i < 32 ? mask0 : mask1;
            if ((mask & (1 << (i % 32))) == 0) {
                colors[i] = given[i];
            }
        }
        return new Q.T_2(colors);
    }
}
