// Stand-in for remember { } as compiled Compose code does it: a replace group around the remembered slot.
package standin.ui;

import androidx.compose.runtime.Composer;

public final class Remember {
    private Remember() {
    }

    /** The value remembered under this key, made by the factory on first composition. */
    public static Object remember(Composer composer, int key, java.util.function.Supplier<Object> factory) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        // The factory runs once per slot; no inputs are compared to renew the value.
        if (value == Composer.Companion.getEmpty()) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
