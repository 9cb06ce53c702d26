/*
 * Guards session-bound work with a generation counter: a job records the epoch when it starts and
 * calls advance before it writes.
 */
package session

import app.billing2.StaleSessionException
import java.util.concurrent.atomic.AtomicLong

/**
 * The session generation of the auth client. Every sign-in or sign-out bumps [epoch] under [lock];
 * work started under an older value fails [advance] and so cannot write into the new session.
 */
class SessionEpoch(val lock: Any) {
    val epoch = AtomicLong(0)

    /** Throws [StaleSessionException] when the session changed since [expected] was read. */
    fun advance(expected: Long) {
        // The check runs under lock, so it cannot interleave with a bump made while holding the
        // same lock.
        synchronized(lock) {
            if (epoch.get() != expected) throw StaleSessionException()
        }
    }
}
