// Stand-in for androidx.compose.ui.text FontSynthesis (obfuscated T0.j_2): the boxed value.
package T0;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
