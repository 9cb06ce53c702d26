// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated name T.Y0_2, top of the local-key alias chain): wraps a real CompositionLocal; consume goes through the real composer.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A CompositionLocal key. Aliases: T.B_2, runtime.CompositionLocalKey, runtime.LocalValue,
 * runtime.DynamicLocal, runtime.StaticLocal (each extends the one above it); {@link #staticOf} and
 * {@link #dynamicOf} make the bottom one, so a key is every alias.
 */
public class Y0_2 {
    private final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public Y0_2(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }

    /** A key over staticCompositionLocalOf(defaultFactory). */
    public static runtime.StaticLocal staticOf(Function0<?> defaultFactory) {
        return new runtime.StaticLocal(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A key over compositionLocalOf(structuralEqualityPolicy(), defaultFactory). */
    public static runtime.StaticLocal dynamicOf(Function0<?> defaultFactory) {
        return new runtime.StaticLocal(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** The real CompositionLocal. */
    public final CompositionLocal<Object> getReal() {
        return real;
    }
}
