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
}
