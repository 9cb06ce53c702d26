// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated z.m0_2).
package z;

public interface m0_2 {
}
