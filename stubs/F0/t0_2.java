// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name F0.t0_2; its Android implementation is F0.i): the type that the recognized-text dialog's copy action names; platform.ClipboardAccess is its readable alias.
package F0;

public interface t0_2 {
}
