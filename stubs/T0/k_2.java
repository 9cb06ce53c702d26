// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated T0.k_2): a weight number, no text drawing.
package T0;

public class k_2 {
    /** SemiBold or Medium (labels) */
    public static final k_2 p = new k_2(500);
    /** Medium (labels) */
    public static final k_2 q = new k_2(500);
    /** Bold */
    public static final k_2 r = new k_2(700);
    /** ExtraBold */
    public static final k_2 s = new k_2(800);

    /** weight */
    public final int m;

    /**
     * Unlike FontWeight, accepts weights outside 1..1000 without throwing.
     */
    public k_2(int weight) {
        this.m = weight;
    }
}
