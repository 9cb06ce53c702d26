// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated R.m_2, as handed to indication()): compile-only type.
package R;

public interface m_2 {
}
