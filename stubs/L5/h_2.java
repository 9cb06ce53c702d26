// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name L5.h_2): extends the real Key.
package L5;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<g_2> {
}
