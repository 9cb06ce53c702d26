// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (obfuscated name Q.S2_2): the type that R8-merged material3 code in app lambda classes names; that code is never run by the app.
package Q;

public class S2_2 {
    /** the continuation that the shown snackbar resumes */
    public f6.g_2 b;
}
