// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (obfuscated a_2): no scrolling.
package androidx.compose.foundation.relocation;

import standin.ui.Mod;
import standin.ui.Mods;

public class a_2 {
    /** bringIntoViewRequester(modifier, requester) */
    public static f0.r_2 a(Mod modifier, Object requester) {
        return Mods.plain(modifier, "bringIntoViewRequester");
    }
}
