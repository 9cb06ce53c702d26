// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.g_2, top of the launcher alias chain): a = launch(input, options).
package d;

/**
 * The launcher rememberLauncherForActivityResult returns. Aliases, each extending the one above:
 * activityresult.ResultLauncher, app.activity.ScanLauncher, app.result.ResultLauncher (the one
 * made). See standin.activity.ResultLaunchers for how it starts and how results come back.
 */
public class g_2 {
    /** The launcher's saved key in the registry, set by its composition. */
    public String key;

    protected g_2() {
    }

    /** launch(input, options); options (ActivityOptionsCompat) are not used here. */
    public final void a(Object input, Object options) {
        launch(input);
    }

    public final void launch(Object input) {
        standin.activity.ResultLaunchers.launchFrom(this, input);
    }

    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
