// Stand-in for the NavController's back queue (kotlin.collections.ArrayDeque of entries; a2.B_2.g, a2.AppNavigator.backQueue): k() = lastOrNull().
package standin.nav;

import java.util.ArrayList;

public final class BackQueue extends ArrayList<a2.k_2> {
    /** lastOrNull(): the top entry, null when empty. */
    public a2.k_2 k() {
        return isEmpty() ? null : get(size() - 1);
    }
}
