// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable alias app.activity.ScanLauncher): see d.g_2.
package app.activity;

public class ScanLauncher extends activityresult.ResultLauncher {
    protected ScanLauncher() {
    }
}
