// Stand-in for androidx.compose.ui.Modifier (the real name, as Kotlin uses it): a chain of elements; every Java Modifier name is-a Modifier.
package androidx.compose.ui

import standin.ui.Mod
import standin.ui.ModChain

interface Modifier : Mod {
    infix fun then(other: Modifier): Modifier = ModChain.then(this, other)

    companion object : Modifier {
        override fun elements(): List<Mod> = emptyList()

        override infix fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}
