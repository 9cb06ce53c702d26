// Stand-in for androidx.compose.foundation.layout.FlowRowScope (alias app.layout.FlowRowScope): a content receiver.
package app.layout;

public interface FlowRowScope {
}
