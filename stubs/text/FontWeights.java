// Stand-in for androidx.compose.ui.text.font.FontWeight (readable alias text.FontWeights).
package text;

public class FontWeights extends T0.k_2 {
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights Normal = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
