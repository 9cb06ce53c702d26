// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated f1.s_2).
package f1;

public class s_2 {
    public final int flags;

    public s_2(int flags) {
        this.flags = flags;
    }
}
