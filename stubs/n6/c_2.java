// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name n6.c_2): a Mutex under every alias (n6.a_2, sync.Mutex); hands on to the real Mutex().
package n6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2, sync.Mutex {
    /**
     * Always starts unlocked, unlike kotlinx's MutexImpl, whose constructor flag can create it
     * locked.
     */
    private final kotlinx.coroutines.sync.Mutex delegate = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return delegate.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return delegate.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return delegate.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
