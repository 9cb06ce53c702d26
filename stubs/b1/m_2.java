// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated b1.m_2).
package b1;

public enum m_2 implements direction.LayoutDirection {
    Ltr,
    Rtl
}
