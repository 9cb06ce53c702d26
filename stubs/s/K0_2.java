// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the R8 name s.K0_2 (i = getDurationNanos, j = absVelocityThreshold, m = getTargetValue, s = getVelocityFromNanos, u = getValueFromNanos).
package s;

public interface K0_2 {
    long i(float initialVelocity);

    float j();

    float m(float initialValue, float initialVelocity);

    float s(float initialVelocity, long playTimeNanos);

    float u(float initialValue, float initialVelocity, long playTimeNanos);
}
