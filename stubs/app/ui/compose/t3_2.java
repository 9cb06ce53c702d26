// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (Q.t3_2 as app.ui.compose resolves it without an import).
package app.ui.compose;

public class t3_2 extends Q.t3_2 {
}
