// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the R8 name s.B_2 (c = isInfinite, d = getDurationNanos, h = getValueFromNanos, r = getVelocityFromNanos, w = getEndVelocity).
package s;

public interface B_2 {
    boolean c();

    long d(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 h(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 r(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 w(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
