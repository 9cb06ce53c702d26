// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (Q.U_2 as app.ui.compose resolves it without an import).
package app.ui.compose;

public class U_2 extends Q.U_2 {
}
