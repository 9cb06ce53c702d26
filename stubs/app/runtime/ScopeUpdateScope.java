// Stand-in for androidx.compose.runtime.ScopeUpdateScope (alias app.runtime.ScopeUpdateScope, field block = restart block): see runtime.ScopeUpdate.
package app.runtime;

public class ScopeUpdateScope extends runtime.ScopeUpdate {

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
