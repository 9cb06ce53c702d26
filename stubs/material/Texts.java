// Stand-in for androidx.compose.material3.TextKt (readable alias material.Texts): Text.
package material;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class Texts extends Q.n3_2 {
    public static void text(String text, Mod modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, ...) */
    public static void annotatedText(P0.g_2 text, Mod modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed) {
        // Unlike material3's Text, only text.text and the modifier are used; spans, colours,
        // style, overflow and onTextLayout are ignored.
        standin.ui.Nodes.text(composer, "text", text.text, modifier);
    }
}
