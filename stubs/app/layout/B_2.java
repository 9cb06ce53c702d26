// Stand-in for androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) (alias app.layout.B_2).
package app.layout;

public class B_2 implements z.m0_2 {
}
