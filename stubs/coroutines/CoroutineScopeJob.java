// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (alias coroutines.CoroutineScopeJob): makeCompletingOnce as called.
package coroutines;

public abstract class CoroutineScopeJob extends f6.a0_2 {
    public abstract Object makeCompletingOnce(Object proposedUpdate);
}
