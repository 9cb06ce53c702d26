// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated C0.U_2, as material3's TopAppBar layout names it): see app.layout.MeasureScope.
package C0;

public interface U_2 extends app.layout.MeasureScope {
}
