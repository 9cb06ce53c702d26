// Stand-in for androidx.compose.runtime.Composer (alias T.Composer): obfuscated and readable names mixed; hands on to the real composer.
package T;

public class Composer extends runtime.ComposerImpl {

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** endRestartGroup(): the scope stand-in, or null. */
    @Override
    public s0_2 t() {
        return (s0_2) endRestartGroup();
    }

    /** shouldExecute(parametersChanged, flags), with the arguments in the order of the call sites. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
