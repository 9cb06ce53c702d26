// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated P0.g_2): the text and its span styles.
package P0;

import java.util.ArrayList;

public class g_2 {
    public final String text;
    /** spanStyles */
    public final ArrayList<e> o;

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    public g_2(String text, ArrayList<e> spanStyles) {
        this.text = text;
        this.o = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
