// Stand-in for androidx.compose.ui.layout.MeasureScope (the real name, as Kotlin uses it; other names app.layout.MeasureScope, C0.U_2): nothing is measured, so no scope is ever made.
package androidx.compose.ui.layout;

public interface MeasureScope {
    b1.m_2 getLayoutDirection();
}
