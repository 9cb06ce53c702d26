// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name i6.K_2: i = compareAndSet, j = setValue, k(expected, value) = updateState): extends the real MutableStateFlow; Kotlin because Java cannot extend SharedFlow.
package i6

import kotlinx.coroutines.flow.MutableStateFlow

interface K_2 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(value: Any?) {
        this.value = value
    }

    /** updateState(expected, value): a null expected sets the value unconditionally. */
    fun k(expected: Any?, value: Any?) {
        // Nothing is returned; the library's updateState reports with a Boolean whether the state
        // was set.
        if (expected == null) this.value = value else compareAndSet(expected, value)
    }

    companion object {
        /** Hands a real MutableStateFlow on as this alias (the same object when it already is one). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun from(flow: MutableStateFlow<*>): K_2 = flow as? K_2 ?: StateFlowHandle(flow as MutableStateFlow<Any?>)
    }
}
