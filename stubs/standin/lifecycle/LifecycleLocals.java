// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose): the LocalLifecycleOwner key under every name the code uses.
package standin.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.u_2;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    /** LocalLifecycleOwner: a static local that the host (and NavHost, per destination) provides; unprovided it fails as the real one does. */
    public static final runtime.StaticLocal LOCAL_LIFECYCLE_OWNER = T.Y0_2.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    /** LocalLifecycleOwner.current */
    public static u_2 current(Composer composer) {
        return (u_2) composer.consume(LOCAL_LIFECYCLE_OWNER.getReal());
    }
}
