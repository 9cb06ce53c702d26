// Stand-in for androidx.compose.animation.core.AnimationSpec under the R8 name s.r_2 (type only): compile-only.
package s;

public interface r_2 {
}
