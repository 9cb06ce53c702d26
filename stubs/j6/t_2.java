// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name j6.t_2: field q = collectContext, whose k(key) = get(key)).
package j6;

public abstract class t_2 {
    public Context q;

    /** The collect context as called: k(key) = CoroutineContext.get(key). */
    public interface Context {
        L5.g_2 k(L5.h_2 key);
    }
}
