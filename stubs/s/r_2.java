// Stand-in for androidx.compose.animation.core.AnimationSpec under the R8 name s.r_2 (type only): the Java alias of the Kotlin stand-in AnimationSpec.
package s;

public interface r_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
