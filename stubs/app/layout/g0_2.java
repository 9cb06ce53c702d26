// Stand-in for androidx.compose.foundation.layout.RowScope (alias app.layout.g0_2): a content receiver.
package app.layout;

public interface g0_2 {
}
