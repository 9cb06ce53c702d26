// Stand-in for androidx.compose.ui.text.font.FontWeight (readable alias font.TextWeight).
package font;

public class TextWeight extends T0.k_2 {
    public static final TextWeight TITLE = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
