// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (obfuscated Q.t3_2).
package Q;

public class t3_2 {
    public static final runtime.StaticLocal a = standin.ui.Theme.TYPOGRAPHY;
}
