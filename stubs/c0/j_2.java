// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name c0.j_2, b = rememberSaveable): hands on to the real rememberSaveable.
package c0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs..., init) with the automatic saver. */
    public static Object b(Object[] inputs, Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
