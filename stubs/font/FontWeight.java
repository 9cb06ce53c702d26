// Stand-in for androidx.compose.ui.text.font.FontWeight (readable alias fonts.FontWeight, kept in package font: a "fonts" folder on the class path hides Robolectric's system fonts).
package font;

public class FontWeight extends T0.k_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
