// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated P0.e).
package P0;

public class e {
    /** item */
    public final F_2 a;
    /** start */
    public final int b;
    /** end */
    public final int c;

    public e(F_2 item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
