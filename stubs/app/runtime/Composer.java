// Stand-in for androidx.compose.runtime.Composer (alias app.runtime.Composer): readable names; hands on to the real composer.
package app.runtime;

public class Composer extends runtime.Composer {

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) super.endRestartGroup();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) super.currentCompositionLocalMap();
    }
}
