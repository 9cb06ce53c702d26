// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable alias app.result.ResultLauncher): the launcher that is made; see d.g_2.
package app.result;

public final class ResultLauncher extends app.activity.ScanLauncher {
    public ResultLauncher() {
    }
}
