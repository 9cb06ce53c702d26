// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name T.H_2): the receiver handed to a DisposableEffect body; holds the real scope.
package T;

public class H_2 {
    private final androidx.compose.runtime.DisposableEffectScope real;

    public H_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    /** The real scope. */
    public final androidx.compose.runtime.DisposableEffectScope getReal() {
        return real;
    }
}
