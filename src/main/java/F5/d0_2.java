/*
 * When invoked as a two-argument composable, it dispatches on kind. Kind 4 forwards composer and
 * changed unchanged to the captured U5.e, and any other kind throws IllegalStateException naming
 * the kind.
 */
package F5;

/**
 * A composable lambda group (kind, captured); kind 4 composes the captured content
 * (ChoiceContent kind 0 hands it to a CompositionLocalProvider). No other kind is built by the
 * app's code.
 */
public final class d0_2 implements U5.e {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("F5.d0_2 kind " + kind);
        }
        // For kind 4, captured must be a U5.e; anything else fails with ClassCastException.
        return ((U5.e) captured).e(composer, changed);
    }
}
