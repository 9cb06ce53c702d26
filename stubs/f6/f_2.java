// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name f6.f_2): extends the real CancellableContinuation.
package f6;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
