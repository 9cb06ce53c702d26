// Stand-in for androidx.compose.ui.unit.Dp and the dp extension (the real names, as Kotlin uses them).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)
