// Stand-in for androidx.compose.material.icons.Icons (the real name, as Kotlin uses it).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled
}
