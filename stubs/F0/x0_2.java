// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated F0.x0_2): LocalDensity.
package F0;

public class x0_2 {
    /** LocalDensity */
    public static final runtime.StaticLocal h = standin.ui.Platform.DENSITY;
}
