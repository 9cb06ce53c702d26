// Stand-in for androidx.compose.ui.text TextDecoration (obfuscated a1.l_2): the boxed value.
package a1;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
