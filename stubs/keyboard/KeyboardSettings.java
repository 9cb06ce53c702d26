// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable alias keyboard.KeyboardSettings).
package keyboard;

public class KeyboardSettings extends G.g0_2 {
    public KeyboardSettings(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
