/*
 * Forwards to BitmapTools.decodeScaled with the same arguments and returns its result, null
 * included.
 */
package util

import android.graphics.Bitmap
import app.account2.BitmapTools

/** The page-thumbnail decode as FileDelaySuspend names it: the same as BitmapTools.decodeScaled. */
object TaskRunner {
    @JvmStatic
    fun run(source: U5.a_2, maxSide: Int): Bitmap? = BitmapTools.decodeScaled(source, maxSide)
}
