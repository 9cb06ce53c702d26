// Stand-in for androidx.compose.ui.layout.AlignmentLine (obfuscated D0.g_2, uncertain): type only.
package D0;

public interface g_2 {
}
