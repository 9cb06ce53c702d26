// Stand-in for an R8-merged androidx.compose.animation.core holder under the name E2.i (here: a vectorized animation spec built from an AnimationSpec; d/h/r/w as in s.B_2): compile-only, used only by AesGcmCipher kinds that no job builds.
package E2;

import s.q_2;

public class i {
    /** o_3, q: the captured modifier and content when the merged class holds a material3 minimum-size box (ScopedContent kind 1; compile-only). */
    public Object o_3;
    public Object q;

    public i(s.r_2 spec) {
        // Construction always throws here, unlike Compose, which builds the vectorized spec from
        // the given AnimationSpec, so none of the methods below can be reached.
        throw new UnsupportedOperationException("compose animation specs are not available");
    }

    public long d(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        throw new UnsupportedOperationException("compose animation specs are not available");
    }

    public q_2 h(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        throw new UnsupportedOperationException("compose animation specs are not available");
    }

    public q_2 r(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        throw new UnsupportedOperationException("compose animation specs are not available");
    }

    public q_2 w(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        throw new UnsupportedOperationException("compose animation specs are not available");
    }
}
