// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated C0.Y_2).
package C0;

public interface Y_2 {
}
