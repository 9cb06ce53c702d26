// Stand-in for androidx.compose.ui.unit.Dp (obfuscated b1.f_2): the boxed value.
package b1;

public class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }
}
