// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name L5.g_2): extends the real Element.
package L5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {

    @Override
    h_2 getKey();
}
