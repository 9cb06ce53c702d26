// Stand-in for kotlin.coroutines.Continuation (alias L5.Continuation): extends the real Continuation.
package L5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** Hands a real Continuation on as this alias (the same object when it already is one). */
    static Continuation from(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation : new ContinuationHandle(continuation);
    }
}
