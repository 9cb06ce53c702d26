// Stand-in for androidx.compose.material3.Typography (Q.s3_2 as app.ui.compose resolves it without an import).
package app.ui.compose;

import standin.ui.TextStyleValue;

public class s3_2 extends Q.s3_2 {
    /** labelLarge */
    public final TextStyleValue m = (TextStyleValue) getLabelLarge();
}
