// Stand-in for androidx.compose.animation.core.AnimationVector under the R8 name s.q_2 (type only): compile-only, used only by AesGcmCipher kinds that no job builds.
package s;

public abstract class q_2 {
}
