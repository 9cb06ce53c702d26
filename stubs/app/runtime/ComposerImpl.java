// Stand-in for androidx.compose.runtime.ComposerImpl (alias app.runtime.ComposerImpl): readable names; hands on to the real composer.
package app.runtime;

public class ComposerImpl extends Composer {

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    /** getCurrentCompositionLocalMap(). */
    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
