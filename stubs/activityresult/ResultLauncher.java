// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable alias activityresult.ResultLauncher): see d.g_2.
package activityresult;

public class ResultLauncher extends d.g_2 {
    protected ResultLauncher() {
    }
}
