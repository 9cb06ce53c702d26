// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (alias saveable.Cancellable): holds the real entry.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class Cancellable {
    private final SaveableStateRegistry.Entry real;

    public Cancellable(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    /** unregister(). */
    public void unregister() {
        real.unregister();
    }
}
