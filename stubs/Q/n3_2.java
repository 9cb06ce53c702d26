// Stand-in for androidx.compose.material3.TextKt (obfuscated Q.n3_2): Text emits a text node; ProvideTextStyle composes its content.
package Q;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;
import standin.ui.Nodes;

public class n3_2 {
    /** ProvideTextStyle(value, content, composer, changed) */
    public static void a(Object style, Object content, Composer composer, int changed) {
        // The style is ignored, unlike material3.
        Nodes.content(content, composer);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, ...) */
    public static void b(String text, Mod modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Colour, style, maxLines and overflow are ignored, unlike material3.
        Nodes.text(composer, "text", text, modifier);
    }
}
