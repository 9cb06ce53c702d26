// Stand-in for the entry lifecycle observer of navigation-compose's DialogHost (obfuscated name b2.m_2): compile-only, reached only by DisposableAction 5 (removeObserver), which the stand-in NavHost does not use.
package b2;

public abstract class m_2 implements androidx.lifecycle.LifecycleObserver {
}
