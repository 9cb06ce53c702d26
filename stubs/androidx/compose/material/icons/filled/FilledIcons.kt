// Stand-in for the material icons Icons.Filled.* that the Kotlin code uses: named icons, no drawing.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.Vector

val Icons.Filled.Add: ImageVector get() = Vector("Filled.Add")

val Icons.Filled.ArrowForward: ImageVector get() = Vector("Filled.ArrowForward")

val Icons.Filled.Create: ImageVector get() = Vector("Filled.Create")

val Icons.Filled.KeyboardArrowRight: ImageVector get() = Vector("Filled.KeyboardArrowRight")

val Icons.Filled.List: ImageVector get() = Vector("Filled.List")
