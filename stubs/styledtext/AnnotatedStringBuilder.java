// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (readable alias styledtext.AnnotatedStringBuilder).
package styledtext;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    private final ArrayList<P0.e> spans = new ArrayList<>();
    private final Deque<Object[]> open = new ArrayDeque<>();

    /** pushStyle(style): the index to pop it with */
    public int pushStyle(SpanStyle style) {
        open.push(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): ends the styles pushed since index */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] entry = open.pop();
            spans.add(new P0.e((P0.F_2) entry[0], (Integer) entry[1], text.length()));
        }
    }

    public P0.g_2 toAnnotatedString() {
        // Styles still open are left out, while AnnotatedString.Builder closes them at the text's
        // end.
        return new P0.g_2(text.toString(), new ArrayList<>(spans));
    }
}
