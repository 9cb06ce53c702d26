// Stand-in for androidx.compose.material3.Typography (readable alias app.ui.compose.TextStyleSet); Typography() makes this class.
package app.ui.compose;

import standin.ui.TextStyleValue;

public class TextStyleSet extends s3_2 {
    public final TextStyleValue body = k;
    public final TextStyleValue bodyStyle = k;
    public final TextStyleValue caption = l;
    public final TextStyleValue headerStyle = g;
    public final TextStyleValue headline = e;
    public final TextStyleValue labelStyle = m;
    public final TextStyleValue title = h;
    public final TextStyleValue titleStyle = h;

    public TextStyleSet() {
    }
}
