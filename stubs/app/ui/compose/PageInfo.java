// Stand-in for a value handed to an R8-merged library restart lambda (readable alias app.ui.compose.PageInfo): type only, the app never constructs that lambda kind.
package app.ui.compose;

public interface PageInfo {
}
