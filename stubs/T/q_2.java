// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name T.q_2): the composer under its obfuscated member names, handed on to the real composer.
package T;

/** The most used composer alias; every name but l() and y() comes from runtime.ComposerImpl and T.Composer. See runtime.Composer. */
public class q_2 extends Composer {

    public q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** getCurrentCompositionLocalMap(). */
    @Override
    public m0_2 l() {
        return (m0_2) currentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap(). */
    public m0_2 y() {
        return (m0_2) currentCompositionLocalMap();
    }

    /** Read by R8-merged composition-trace code only (never run by the app): the composer's own trace frames. */
    public java.util.List H() {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
