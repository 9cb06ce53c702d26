// Stand-in for androidx.compose.ui.text.style.TextAlign (readable alias style.TextAlignment).
package style;

public class TextAlignment extends a1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
