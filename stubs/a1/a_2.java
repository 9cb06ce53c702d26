// Stand-in for androidx.compose.ui.text BaselineShift (obfuscated a1.a_2): the boxed value.
package a1;

public class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
