// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (obfuscated Q.U_2).
package Q;

public class U_2 {
    public static final runtime.StaticLocal a = standin.ui.Theme.COLOR_SCHEME;
}
