// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name T.s0_2, field d = restart block): the bottom of the restart-scope alias chain, the class every scope stand-in is made of; see runtime.ScopeUpdate.
package T;

public class s0_2 extends runtime.RecomposeScopeImpl {
    /** Owning composition (read by merged runtime code only). */
    public w_2 a;

    public s0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** Invalidates the real scope (RecomposeScope.invalidate), as merged runtime code asks of a released scope. */
    public Object d() {
        ((androidx.compose.runtime.RecomposeScope) getReal()).invalidate();
        return H5.o_2.a;
    }
}
