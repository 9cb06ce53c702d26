// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias app.layout.Z_2).
package app.layout;

public interface Z_2 extends z.a0_2 {
}
