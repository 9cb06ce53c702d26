// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated G.g0_2): the keyboard type, no keyboard.
package G;

public class g0_2 {
    public final int keyboardType;

    public g0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
