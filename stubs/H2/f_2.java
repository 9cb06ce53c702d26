// Stand-in for an R8-merged class under the name H2.f_2 (here: androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold)): compile-only, used only by an AesGcmCipher kind that no job builds.
package H2;

public class f_2 implements s.r_2 {
    public f_2(float dampingRatio, float stiffness, s.q_2 visibilityThreshold) {
        throw new UnsupportedOperationException("compose animation specs are not available");
    }
}
