// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated a1.k_2): the boxed value (3 = Center).
package a1;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
