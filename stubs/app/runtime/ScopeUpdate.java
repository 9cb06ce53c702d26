// Stand-in for androidx.compose.runtime.ScopeUpdateScope (alias app.runtime.ScopeUpdate, field block = restart block): see runtime.ScopeUpdate.
package app.runtime;

public class ScopeUpdate extends ScopeUpdateScope {

    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
