// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity (readable alias app.platform.LocalDensity).
package app.platform;

public class LocalDensity {
    public static final runtime.StaticLocal Local = standin.ui.Platform.DENSITY;
}
