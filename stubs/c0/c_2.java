// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name c0.c_2, m = savedStates): its fields as merged runtime code reads them.
package c0;

import java.util.Map;

/** Aliases: c0.ValueCache, saveable.SaveableStateHolder (each extends the one above it). */
public class c_2 {
    /** The saved states by key. */
    public final Map m;
    /** The registry holders by key (named only by R8-merged runtime code in app lambda classes; never run by the app). */
    public p.J_2 n;

    public c_2(Map savedStates) {
        this.m = savedStates;
    }
}
