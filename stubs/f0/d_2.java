// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated f0.d_2; a = align(size, space, layoutDirection)): compile-only, named by merged material3 code only.
package f0;

public interface d_2 {
    int a(int size, int space, b1.m_2 layoutDirection);
}
