// Stand-in for androidx.compose.ui.platform.ClipboardManager (readable alias platform.ClipboardAccess); the value of LocalClipboardManager is F0.i.
package platform;

public interface ClipboardAccess extends F0.t0_2 {
}
