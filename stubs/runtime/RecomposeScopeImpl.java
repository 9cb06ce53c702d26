// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias runtime.RecomposeScopeImpl, field d = restart block): see runtime.ScopeUpdate.
package runtime;

public class RecomposeScopeImpl extends composeruntime.ScopeUpdate {

    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
