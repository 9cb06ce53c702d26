// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated Q.V2_2).
package Q;

public class V2_2 extends androidx.compose.material3.SnackbarHostState {
}
