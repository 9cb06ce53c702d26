// Stand-in for Row, Column, Spacer, their scopes and the size and padding modifiers of androidx.compose.foundation.layout (the real names, as Kotlin uses them).
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.LayoutScope
import standin.ui.Mods
import standin.ui.UiNodes

interface RowScope {
    /**
     * A weight of zero or less is accepted here, unlike Compose, which throws for it.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // Arrangement and alignment are ignored and children are neither measured nor placed, unlike
    // Compose.
    UiNodes.Node("row", modifier) { LayoutScope.INSTANCE.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNodes.Node("column", modifier) { LayoutScope.INSTANCE.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    UiNodes.Node("spacer", modifier)
}

/**
 * The fraction and sizes below are ignored, unlike Compose; each modifier keeps only its name.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mods.plain(this, "fillMaxWidth")

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mods.plain(this, "fillMaxSize")

fun Modifier.height(height: Dp): Modifier = Mods.plain(this, "height")

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = Mods.plain(this, "heightIn")

fun Modifier.padding(all: Dp): Modifier = Mods.plain(this, "padding")

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Mods.plain(this, "padding")
