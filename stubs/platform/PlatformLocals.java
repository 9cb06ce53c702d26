// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable alias platform.PlatformLocals): LocalClipboardManager.
package platform;

public class PlatformLocals extends F0.x0_2 {
    public static final runtime.StaticLocal CLIPBOARD = standin.ui.Platform.CLIPBOARD;
}
