// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name T1.d_2): a() = getLocalLifecycleOwner().
package T1;

public final class d_2 {
    private d_2() {
    }

    public static runtime.StaticLocal a() {
        return standin.lifecycle.LifecycleLocals.LOCAL_LIFECYCLE_OWNER;
    }
}
