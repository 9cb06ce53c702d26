// Stand-in for androidx.compose.ui.platform.LocalContext (the real name, as Kotlin uses it): the host provides it.
@file:JvmName("PlatformCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import standin.ui.Platform

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = Platform.CONTEXT.real as ProvidableCompositionLocal<Context>
