// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the real name, as Kotlin uses it); the values are standin.ui.Vector.
package androidx.compose.ui.graphics.vector

interface ImageVector
