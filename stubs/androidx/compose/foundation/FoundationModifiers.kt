// Stand-in for Modifier.clickable, Modifier.verticalScroll and rememberScrollState (the real names, as Kotlin uses them).
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.ui.Mods

/** ScrollState: the scroll position, never moved (no layout). */
open class ScrollState(initial: Int) {
    val value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * The state and enabled flag are ignored and nothing scrolls, unlike Compose.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Mods.plain(this, "verticalScroll")

/** clickable: puts its handler on the node; its click label names the node. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    Mods.label(Mods.clickable(this, enabled, onClick), onClickLabel)
