// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (as app.ui.compose resolves a0_2 without an import).
package app.ui.compose;

public class a0_2 {
    public static final runtime.StaticLocal a = T.Y0_2.dynamicOf(() -> standin.ui.Colors.BLACK);
}
