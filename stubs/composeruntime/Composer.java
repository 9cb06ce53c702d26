// Stand-in for androidx.compose.runtime.Composer (alias composeruntime.Composer): readable names; hands on to the real composer.
package composeruntime;

public class Composer extends app.runtime.ComposerImpl {

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) super.currentCompositionLocalMap();
    }
}
