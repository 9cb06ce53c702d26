// Stand-in for androidx.compose.material3.TextKt (Q.n3_2 as app.ui.compose resolves it without an import).
package app.ui.compose;

public class n3_2 extends Q.n3_2 {
}
