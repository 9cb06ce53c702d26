// Stand-in for androidx.compose.foundation.layout.RowScope (alias z.g0_2): a content receiver.
package z;

public interface g0_2 {
}
