// Stand-in for the Saver made by androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (alias util.CombinedSaver): hands on to the two given functions.
package util;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver(save, restore): save is a kotlin Function2 (scope, value), restore a kotlin Function1 (saved). */
public final class CombinedSaver implements saveable.Mode {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    /** The first argument is R8's lambda-group kind number; it selects nothing here. */
    @SuppressWarnings("unchecked")
    public CombinedSaver(int kind, Object save, Object restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
