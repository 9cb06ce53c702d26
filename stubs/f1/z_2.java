// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated f1.z_2).
package f1;

public class z_2 {
    public final int flags;

    public z_2(int flags) {
        this.flags = flags;
    }
}
