// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (alias mutex.MutexOwner): type only.
package mutex;

public interface MutexOwner {
}
