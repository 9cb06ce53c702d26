/*
 * Routes one untyped argument through one of many small conversions, chosen by kind. Some branches
 * return a new value, such as a flag state, a half, a hex string or a random number. Others change
 * the argument in place and return Unit. Each branch casts the argument to the type it expects, so
 * a value of the wrong type throws.
 */
package app.convert

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.random.Random

/** Single-argument function bundling several small conversions; [kind] selects which one runs. */
class MultiCaseFunction(
    val kind: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val list = value as List<Any>
                // Both list elements must be non-null, or the !! checks throw. Only the first
                // element feeds the result.
                val flag = (list[0] as Boolean?)!!
                (list[1] as FlagMode?)!!
                FlagState(flag)
            }
            1 -> a1.e(value as Int)
            2 -> {
                val list = value as List<Any>
                val motion = (list[0] as a1.r_2?)!!
                val flag = (list[1] as Boolean?)!!
                a1.s_2(motion.a, flag)
            }
            3 -> {
                val anchors = value as E0.O
                // upper 32 bits of the packed size hold the width
                anchors.c(Q.v_2.b, (anchors.a().P() shr 32).toInt().toFloat())
                anchors.c(Q.v_2.a, 0.0f)
                Unit
            }
            4 -> {
                M0.w_2.c(value as M0.k_2, 0)
                Unit
            }
            5 -> {
                M0.w_2.c(value as M0.k_2, 1)
                Unit
            }
            6 -> {
                M0.w_2.d(value as M0.k_2)
                Unit
            }
            // Halves the input, e.g. 3f gives 1.5f.
            7 -> (value as Float) * 0.5f
            8 -> Unit
            9 -> true
            10 -> {
                M0.w_2.c(value as M0.k_2, 4)
                Unit
            }
            11 -> {
                val keyframes = value as s.L
                // The total length is 6000. Each value is added twice, so it is reached at the
                // first time and held until the second, e.g. 90f is held from 300 to 1500.
                keyframes.a = 6000
                keyframes.a(90.0f, 300).b = S.t_2.b
                keyframes.a(90.0f, 1500)
                keyframes.a(180.0f, 1800)
                keyframes.a(180.0f, 3000)
                keyframes.a(270.0f, 3300)
                keyframes.a(270.0f, 4500)
                keyframes.a(360.0f, 4800)
                keyframes.a(360.0f, 6000)
                Unit
            }
            12 -> {
                M0.u_2.l.a(value as M0.k_2, true)
                Unit
            }
            13 -> Unit
            14 -> Unit
            // Fails for every input: null throws NullPointerException with the message below, and
            // anything else throws ClassCastException.
            15 -> {
                if (value == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            16 -> {
                if (value == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            17 -> c0.c_2(value as Map<*, *>)
            18 -> value
            // nextInt(2147418112) yields 0..2147418111, so the result lies in 65536..2147483647,
            // which is Int.MAX_VALUE.
            19 -> Random.nextInt(2147418112) + 65536
            20 -> value == null
            21 -> {
                // Observers are called in list order while the lock on d0.l_2.c is held, so every
                // one of them runs before the lock is released.
                synchronized(d0.l_2.c) {
                    val observers = d0.l_2.i as List<(Any?) -> Any?>
                    for (index in 0 until observers.size) {
                        observers[index](value)
                    }
                }
                Unit
            }
            22 -> Unit
            // Returns null instead of throwing when the value is not a CoroutineDispatcher.
            23 -> value as? CoroutineDispatcher
            24 -> "${value as Int} 0 R"
            // Masking with 0xff treats the byte as unsigned, e.g. -1 formats as "FF" and 10 as
            // "0A".
            25 -> "%02X".format((value as Byte).toInt() and 0xff)
            26 -> {
                val options = value as a2.F_2
                options.b = true
                Unit
            }
            27 -> {
                val options = value as a2.F_2
                a2.F_2.a(options)
                options.b = true
                Unit
            }
            28 -> {
                val options = value as a2.F_2
                options.b = true
                Unit
            }
            else -> {
                val options = value as a2.F_2
                a2.F_2.a(options)
                options.b = true
                Unit
            }
        }
    }
}
