// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the R8 name s.i0_2 (type only).
package s;

public interface i0_2 extends r_2, androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
