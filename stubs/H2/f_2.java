// Stand-in for an R8-merged class under the name H2.f_2: androidx.navigation.NavArgumentBuilder (new f_2(16), n = its NavArgument.Builder) and androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold) (compile-only, used only by an AesGcmCipher kind that no job builds).
package H2;

public class f_2 implements s.r_2 {
    /** NavArgumentBuilder: the NavArgument.Builder; its field n holds the NavType. */
    public w2.j_2 n;

    /** NavArgumentBuilder(); the int is R8's class-merging selector (16). */
    public f_2(int kind) {
        this.n = new w2.j_2();
    }

    public f_2(float dampingRatio, float stiffness, s.q_2 visibilityThreshold) {
        // Always throws here, whereas Compose's SpringSpec just stores these three values.
        throw new UnsupportedOperationException("compose animation specs are not available");
    }
}
