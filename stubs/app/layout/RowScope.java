// Stand-in for androidx.compose.foundation.layout.RowScope (alias app.layout.RowScope): a content receiver.
package app.layout;

public interface RowScope {
}
