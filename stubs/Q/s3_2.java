// Stand-in for androidx.compose.material3.Typography (obfuscated Q.s3_2): the text styles, by letter in declaration order.
package Q;

import standin.ui.TextStyleValue;

public class s3_2 extends androidx.compose.material3.Typography {
    public final TextStyleValue e = (TextStyleValue) getHeadlineMedium();
    /**
     * Unlike Typography, fields other than e and h ignore this instance's styles.
     */
    public final TextStyleValue f = new TextStyleValue("headlineSmall");
    public final TextStyleValue g = new TextStyleValue("titleLarge");
    public final TextStyleValue h = (TextStyleValue) getTitleMedium();
    public final TextStyleValue j = new TextStyleValue("bodyLarge");
    public final TextStyleValue k = new TextStyleValue("bodyMedium");
    public final TextStyleValue l = new TextStyleValue("bodySmall");
    public final TextStyleValue n = new TextStyleValue("labelMedium");
    public final TextStyleValue o = new TextStyleValue("labelSmall");
}
