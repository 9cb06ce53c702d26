// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (readable alias app.ui.compose.LocalTextStyle).
package app.ui.compose;

public class LocalTextStyle extends Q.t3_2 {
    public static final runtime.StaticLocal CURRENT = a;
    public static final runtime.StaticLocal INSTANCE = a;
    public static final runtime.StaticLocal Local = a;
    public static final runtime.StaticLocal key = a;
    public static final runtime.StaticLocal local = a;
}
