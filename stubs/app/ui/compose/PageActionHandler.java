// Stand-in for the receiver of an R8-merged library restart lambda (readable alias app.ui.compose.PageActionHandler; handle = the restarted composable): compile-only, the app never constructs that lambda kind.
package app.ui.compose;

public interface PageActionHandler {
    void handle(PageInfo value, runtime.Composer composer, int changed);
}
