// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated m0.f_2).
package m0;

public interface f_2 {
}
