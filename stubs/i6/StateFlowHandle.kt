// Stand-in helper for kotlinx.coroutines.flow.MutableStateFlow: a real flow seen under every alias (i6.K_2, i6.ProgressHolder, flow.ProgressHolder); hands on to it.
package i6

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowHandle(private val delegate: MutableStateFlow<Any?>) :
    K_2, ProgressHolder, flow.ProgressHolder, MutableStateFlow<Any?> by delegate
