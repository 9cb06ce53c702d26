// Stand-in for kotlinx.coroutines.sync.MutexImpl (alias sync.CoroutineMutex, new CoroutineMutex() = Mutex()): hands on to the real Mutex.
package sync;

public class CoroutineMutex extends n6.c_2 {
}
