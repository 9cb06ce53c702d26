// Stand-in for kotlin.coroutines.Continuation (obfuscated name L5.d_2): extends the real Continuation.
package L5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /** Hands a real Continuation on as this alias (the same object when it already is one). */
    static d_2 from(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : new ContinuationHandle(continuation);
    }
}
