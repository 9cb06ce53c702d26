// Stand-in for androidx.compose.ui.text.style.TextAlign (readable alias style.TextAlign).
package style;

public class TextAlign extends a1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
