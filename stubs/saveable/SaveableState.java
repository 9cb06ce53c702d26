// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (alias saveable.SaveableState): hands on to the real rememberSaveable.
package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs..., init) with the automatic saver. */
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs..., saver, key, init); the last argument is the defaults mask of the call site (4 = no key). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveableWithSaver(Object[] inputs, Saver<?, ?> saver, Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, init, composer, changed, defaults);
    }
}
