// Stand-in for androidx.compose.ui.text FontStyle (obfuscated T0.i): the boxed value.
package T0;

public class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
