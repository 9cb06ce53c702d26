// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable alias direction.LayoutDirection); the values are b1.m_2.
package direction;

public interface LayoutDirection {
}
