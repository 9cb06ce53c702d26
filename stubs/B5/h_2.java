// Stand-in for a lifecycle observer of navigation-compose (obfuscated B5.h_2): a LifecycleObserver.
package B5;

public interface h_2 extends androidx.lifecycle.LifecycleObserver {
}
