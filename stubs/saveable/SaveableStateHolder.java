// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (alias saveable.SaveableStateHolder; saver = its Saver): see c0.c_2.
package saveable;

import java.util.Map;

public class SaveableStateHolder extends c0.ValueCache {
    /** The real SaveableStateHolderImpl.Saver. */
    public static final Object saver = realSaver();

    public SaveableStateHolder(Map savedStates) {
        super(savedStates);
    }

    private static Object realSaver() {
        try {
            java.lang.reflect.Method getter = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
                    .getMethod("access$getSaver$cp");
            getter.setAccessible(true);
            return getter.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
