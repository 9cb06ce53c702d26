// Stand-in for androidx.navigation.NavDestination.Companion (obfuscated name a2.g_2): b = getHierarchy(destination).
package a2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    /** The destination, its parent graph, that graph's parent, and so on. */
    public static Sequence<Object> b(v_2 destination) {
        return SequencesKt.generateSequence((Object) destination, d -> ((v_2) d).n);
    }
}
