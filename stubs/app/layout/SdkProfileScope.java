// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias app.layout.SdkProfileScope): a content receiver.
package app.layout;

public interface SdkProfileScope {
}
