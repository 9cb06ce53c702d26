// Stand-in for androidx.compose.material3.ColorScheme (Q.T_2 as app.ui.compose resolves it without an import).
package app.ui.compose;

public class T_2 extends ThemeValues {
    /** onSurfaceVariant */
    public final long s_3;

    protected T_2(long[] c) {
        super(c);
        s_3 = c[18];
    }
}
