// Stand-in for the receiver of an R8-merged library restart lambda (readable alias app.ui.compose.ItemEventHandler; handle = the restarted composable): compile-only, the app never constructs that lambda kind.
package app.ui.compose;

public interface ItemEventHandler {
    void handle(events.ItemEvent value, runtime.Composer composer, int changed);
}
