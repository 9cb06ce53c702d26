// Stand-in for the material3 composables and theme values that the Kotlin code uses (the real names): each composable emits one node.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import standin.ui.LayoutScope
import standin.ui.TextStyleValue
import standin.ui.Theme
import standin.ui.UiNodes

/** ColorScheme: the colours in constructor order (lightColorScheme by default); Q.T_2 and its aliases extend it. */
open class ColorScheme(private val colors: LongArray) {
    val primary: Color get() = Color(colors[0])
    val surface: Color get() = Color(colors[15])
    val onSurfaceVariant: Color get() = Color(colors[18])
}

/** Typography: named text styles; Q.s3_2 and its aliases extend it. */
open class Typography {
    val headlineMedium: TextStyle = TextStyleValue("headlineMedium")
    val titleMedium: TextStyle = TextStyleValue("titleMedium")
    val labelLarge: TextStyle = TextStyleValue("labelLarge")
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = Theme.COLOR_SCHEME.real.current as ColorScheme

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Theme.TYPOGRAPHY.real.current as Typography
}

class ButtonColors(val containerColor: Color, val contentColor: Color)

class CardColors(val containerColor: Color)

object ButtonDefaults {
    @Composable
    fun filledTonalButtonColors(): ButtonColors = ButtonColors(Color(standin.ui.Colors.UNSPECIFIED), Color(standin.ui.Colors.UNSPECIFIED))
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = CardColors(containerColor)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    style: TextStyle = TextStyle.Default,
) {
    // The colour, maxLines, overflow and style are not applied, unlike Compose; only the text
    // reaches the node.
    UiNodes.Node("text", modifier, { it.text = text })
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UiNodes.Node("icon", modifier, {
        it.icon = imageVector.toString()
        it.description = contentDescription
    })
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) {
    UiNodes.Node("button", modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }) { LayoutScope.INSTANCE.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    UiNodes.Node("button", modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }) { LayoutScope.INSTANCE.content() }
}

@Composable
fun Card(modifier: Modifier = Modifier, colors: CardColors? = null, content: @Composable ColumnScope.() -> Unit) {
    // The colours are ignored here, unlike Compose.
    UiNodes.Node("card", modifier) { LayoutScope.INSTANCE.content() }
}
