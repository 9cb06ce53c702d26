// Stand-in for androidx.compose.material3.SnackbarResult (obfuscated Q.d3_2).
package Q;

public class d3_2 {
    public static final androidx.compose.material3.SnackbarResult Dismissed = androidx.compose.material3.SnackbarResult.Dismissed;
}
