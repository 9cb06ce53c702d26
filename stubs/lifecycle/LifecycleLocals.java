// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (readable alias lifecycle.LifecycleLocals): local = LocalLifecycleOwner.
package lifecycle;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final runtime.StaticLocal local = standin.lifecycle.LifecycleLocals.LOCAL_LIFECYCLE_OWNER;
}
