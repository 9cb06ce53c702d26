// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (readable alias lifecyclelocals.LifecycleLocals): localLifecycleOwner = LocalLifecycleOwner.
package lifecyclelocals;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final runtime.StaticLocal localLifecycleOwner = standin.lifecycle.LifecycleLocals.LOCAL_LIFECYCLE_OWNER;
}
