// Stand-in for kotlinx.coroutines.sync.Mutex (alias sync.Mutex): extends the real Mutex.
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
