// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (readable alias app.ui.compose.LocalTypeScale).
package app.ui.compose;

public class LocalTypeScale extends Q.t3_2 {
    public static final runtime.StaticLocal local = a;
}
