// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable alias textinput.TextFieldOptions).
package textinput;

public class TextFieldOptions extends G.g0_2 {
    public TextFieldOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
