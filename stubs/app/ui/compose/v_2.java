// Stand-in for R8-merged material3 functions (Q.v_2 as app.ui.compose resolves v_2 without an import).
package app.ui.compose;

public class v_2 extends Q.v_2 {
    /** MotionScheme.value(token): the FiniteAnimationSpec the theme's motion scheme gives the token (no animation runs: none). */
    public static s.i0_2 q(S.s_2 token, T.q_2 composer) {
        return null;
    }
}
