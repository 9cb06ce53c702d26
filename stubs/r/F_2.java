// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the R8 name r.F_2 (a = expandHorizontally, b = fadeIn$default, c = fadeOut$default, d = shrinkHorizontally).
package r;

import standin.anim.Transitions;

/**
 * Every method ignores its spec and edge arguments and returns only a named transition, whereas
 * Compose's versions animate with them.
 */
public final class F_2 {
    private F_2() {
    }

    /** expandHorizontally(animationSpec, expandFrom) */
    public static Transitions.Enter a(s.i0_2 animationSpec, f0.h_2 expandFrom) {
        return new Transitions.Enter("expandHorizontally");
    }

    /** fadeIn(animationSpec) */
    public static Transitions.Enter b(s.i0_2 animationSpec, int defaults) {
        return new Transitions.Enter("fadeIn");
    }

    /** fadeOut(animationSpec) */
    public static Transitions.Exit c(s.i0_2 animationSpec, int defaults) {
        return new Transitions.Exit("fadeOut");
    }

    /** shrinkHorizontally(animationSpec, shrinkTowards) */
    public static Transitions.Exit d(s.i0_2 animationSpec, f0.h_2 shrinkTowards) {
        return new Transitions.Exit("shrinkHorizontally");
    }
}
