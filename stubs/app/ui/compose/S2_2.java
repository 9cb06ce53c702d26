// Stand-in for androidx.compose.material3.SnackbarData (as app.ui.compose resolves S2_2 without an import): see Q.S2_2.
package app.ui.compose;

public class S2_2 extends Q.S2_2 {
}
