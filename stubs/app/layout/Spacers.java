// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable alias app.layout.Spacers).
package app.layout;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class Spacers extends z.b_2 {
    public static void spacer(Composer composer, Mod modifier) {
        d(composer, modifier);
    }
}
