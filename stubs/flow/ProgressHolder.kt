// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias flow.ProgressHolder): extends the real MutableStateFlow.
package flow

import i6.StateFlowHandle
import kotlinx.coroutines.flow.MutableStateFlow

interface ProgressHolder : MutableStateFlow<Any?> {
    companion object {
        /** Hands a real MutableStateFlow on as this alias (the same object when it already is one). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun from(flow: MutableStateFlow<*>): ProgressHolder =
            flow as? ProgressHolder ?: StateFlowHandle(flow as MutableStateFlow<Any?>)
    }
}
