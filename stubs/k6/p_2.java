// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name k6.p_2): a JobSupport.
package k6;

public abstract class p_2 extends f6.a0_2 {
}
