/*
 * Value key combining a context, a density scope, a packed scale and overscroll params. Equality
 * and hashing cover all four, with scale compared through PackedValue.areEqual rather than plain
 * ==.
 */
package app.overscroll

import android.content.Context
import app.graphics.PackedValue
import app.layout.OverscrollParams
import com.google.android.gms.internal.ads.jn

class OverscrollKey(
    val context: Context,
    val owner: DensityScope,
    val scale: Long,
    val config: OverscrollParams,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OverscrollKey ||
            context != other.context ||
            owner != other.owner ||
            !PackedValue.areEqual(scale, other.scale) ||
            config != other.config
        ) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Context and owner are folded with the usual 31 multiplier before scale is mixed in.
        val ownerCombined = context.hashCode() * 31 + owner.hashCode()
        val scaleCombined = jn.h(ownerCombined * 31, 31, scale)
        return config.hashCode() + scaleCombined
    }
}
