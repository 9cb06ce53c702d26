// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name n6.a_2): extends the real Mutex.
package n6;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
