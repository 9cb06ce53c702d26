// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated F0.i): over the android ClipboardManager.
package F0;

public class i implements platform.ClipboardAccess {
    /** the android ClipboardManager */
    public final android.content.ClipboardManager a;

    public i(android.content.ClipboardManager clipboard) {
        this.a = clipboard;
    }
}
