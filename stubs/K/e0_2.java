// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (obfuscated K.e0_2): composes its content as it is.
package K;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;
import standin.ui.Nodes;

public class e0_2 {
    /** SelectionContainer(modifier, content, composer, changed) */
    public static void b(Mod modifier, Object content, Composer composer, int changed) {
        // Ignores the modifier and adds no text selection, unlike Compose's SelectionContainer,
        // which makes the text inside content selectable.
        Nodes.content(content, composer);
    }
}
