// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration and LocalContext.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final runtime.StaticLocal a = standin.ui.Platform.CONFIGURATION;
    /** LocalContext */
    public static final runtime.StaticLocal b = standin.ui.Platform.CONTEXT;

    /** getLocalContext() */
    public static runtime.StaticLocal c() {
        return b;
    }
}
