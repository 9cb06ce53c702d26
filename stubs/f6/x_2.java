// Stand-in for kotlinx.coroutines.DeferredCoroutine (obfuscated name f6.x_2): a JobSupport.
package f6;

public abstract class x_2 extends a0_2 {
}
