// Stand-in for androidx.compose.foundation.layout.RowScope (alias app.layout.ButtonScope): a content receiver.
package app.layout;

public interface ButtonScope {
}
