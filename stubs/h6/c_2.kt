// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name h6.c_2, v = trySend): hands on to the real Channel; Kotlin because trySend has no Java name.
package h6

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    fun v(element: Any?) {
        trySend(element)
    }
}
