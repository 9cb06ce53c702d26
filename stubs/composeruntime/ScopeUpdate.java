// Stand-in for androidx.compose.runtime.ScopeUpdateScope (alias composeruntime.ScopeUpdate, field updateBlock = restart block): see runtime.ScopeUpdate.
package composeruntime;

public class ScopeUpdate extends app.runtime.ScopeUpdate {

    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
