// Stand-in for kotlinx.coroutines.sync.MutexImpl (alias mutex.CoroutineMutex): hands on to the real Mutex.
package mutex;

public class CoroutineMutex extends n6.c_2 {
}
