// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.u_2): extends the real LifecycleOwner; i() = getLifecycle().
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {

    V_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
